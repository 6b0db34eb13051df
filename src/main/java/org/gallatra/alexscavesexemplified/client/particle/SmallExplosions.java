/*
 * Holds a TremorzillaFactory record that only stores the SpriteSet passed in.
 */
package org.gallatra.alexscavesexemplified.client.particle;

import net.minecraft.client.particle.SpriteSet;

public class SmallExplosions {
    public record TremorzillaFactory(SpriteSet sprites) {
    }
}
