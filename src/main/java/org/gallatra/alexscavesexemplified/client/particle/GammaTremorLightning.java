/*
 * Holds a Factory record that only stores the SpriteSet passed in.
 */
package org.gallatra.alexscavesexemplified.client.particle;

import net.minecraft.client.particle.SpriteSet;

public class GammaTremorLightning {
    public record Factory(SpriteSet sprites) {
    }
}
