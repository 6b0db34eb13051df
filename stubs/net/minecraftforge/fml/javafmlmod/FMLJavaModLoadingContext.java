// Stand-in for Forge's mod loading context; main plays the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import org.gallatra.alexscavesexemplified.AlexsCavesExemplified;

public class FMLJavaModLoadingContext {
    static final IEventBus MOD_BUS = new IEventBus();

    /**
     * Gives a new instance per call, unlike Forge's per-mod context; all share MOD_BUS.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return MOD_BUS; }

    public static void main(String[] args) {
        new AlexsCavesExemplified();
        RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
        MOD_BUS.forEach(listener -> listener.accept(event));
        System.out.println(event);
    }
}
