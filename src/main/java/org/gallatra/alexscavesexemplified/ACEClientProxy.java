/*
 * Client-side proxy whose init hooks a listener onto the mod event bus, so that when Forge fires
 * particle provider registration, the three custom particle types get their client factories.
 */
package org.gallatra.alexscavesexemplified;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.gallatra.alexscavesexemplified.client.particle.ACEParticleRegistry;
import org.gallatra.alexscavesexemplified.client.particle.GammaTremorLightning;
import org.gallatra.alexscavesexemplified.client.particle.GammaTremorProton;
import org.gallatra.alexscavesexemplified.client.particle.SmallExplosions;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "alexscavesexemplified")
public class ACEClientProxy extends ACECommonProxy {
    public void init() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The listener goes on the mod bus, where this registration event is fired, so init must
        // run before that event or the particles get no providers.
        bus.addListener(this::setupParticles);
    }

    public void setupParticles(RegisterParticleProvidersEvent particleFactoryRegisterEvent) {
        // registerSpriteSet takes a constructor reference, so Forge builds the factory and
        // supplies the particle's loaded sprite set.
        particleFactoryRegisterEvent.registerSpriteSet(ACEParticleRegistry.TREMORZILLA_GAMMA_EXPLOSION.get(), SmallExplosions.TremorzillaFactory::new);
        // registerSpecial takes one prebuilt factory instance with no sprite set.
        particleFactoryRegisterEvent.registerSpecial(ACEParticleRegistry.TREMORZILLA_GAMMA_PROTON.get(), new GammaTremorProton.Factory());
        particleFactoryRegisterEvent.registerSpriteSet(ACEParticleRegistry.TREMORZILLA_GAMMA_LIGHTNING.get(), GammaTremorLightning.Factory::new);
    }
}
