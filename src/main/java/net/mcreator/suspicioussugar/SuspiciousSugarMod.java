/*
 * Builds the mod when loaded: it gets the mod event bus and registers the item registry on it,
 * then the mob effect registry.
 */
package net.mcreator.suspicioussugar;

import net.mcreator.suspicioussugar.init.SuspiciousSugarModItems;
import net.mcreator.suspicioussugar.init.SuspiciousSugarModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("suspicious_sugar")
public class SuspiciousSugarMod {
	public SuspiciousSugarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuspiciousSugarModItems.REGISTRY.register(bus);
		SuspiciousSugarModMobEffects.REGISTRY.register(bus);
	}
}
