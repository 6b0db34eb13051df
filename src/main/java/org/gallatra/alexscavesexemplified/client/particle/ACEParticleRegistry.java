/*
 * Three particle-type constants; get() gives the lowercased constant name, e.g.
 * tremorzilla_gamma_proton.
 */
package org.gallatra.alexscavesexemplified.client.particle;

public enum ACEParticleRegistry {
    TREMORZILLA_GAMMA_EXPLOSION, TREMORZILLA_GAMMA_PROTON, TREMORZILLA_GAMMA_LIGHTNING;

    public String get() {
        return name().toLowerCase();
    }
}
