// Stand-in for Forge's particle event.
package net.minecraftforge.client.event;

import java.util.TreeMap;
import java.util.function.Function;
import net.minecraft.client.particle.SpriteSet;

public class RegisterParticleProvidersEvent extends TreeMap<Object, Object> {
    public void registerSpriteSet(Object type, Function<SpriteSet, ?> factory) {
        // Factory runs now; Forge defers.
        put(type, factory.apply(new SpriteSet()));
    }

    public void registerSpecial(Object type, Object provider) {
        put(type, provider);
    }
}
