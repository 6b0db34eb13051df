/*
 * Holds a Factory record with no components, so it keeps no sprites.
 */
package org.gallatra.alexscavesexemplified.client.particle;

public class GammaTremorProton {
    public record Factory() {
    }
}
