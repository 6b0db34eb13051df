/*
 * Mod entry point whose constructor creates an ACEClientProxy and calls its init.
 */
package org.gallatra.alexscavesexemplified;

import net.minecraftforge.fml.common.Mod;

@Mod("alexscavesexemplified")
public class AlexsCavesExemplified {
    public AlexsCavesExemplified() {
        new ACEClientProxy().init();
    }
}
