#!/bin/sh -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext | tee target/out
grep -q 'explosion=TremorzillaFactory\[sprites=.*lightning=Factory\[sprites=.*proton=Factory\[\]}' target/out
