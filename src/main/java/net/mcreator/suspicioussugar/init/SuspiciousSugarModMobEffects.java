/*
 * Registers the impending heart attack effect in a deferred mob-effect register under the
 * suspicious_sugar namespace, and the sniffing procedure reads it back through the registry
 * object.
 */
package net.mcreator.suspicioussugar.init;

import net.mcreator.suspicioussugar.potion.ImpendingHeartAttackMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuspiciousSugarModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "suspicious_sugar");
	/**
	 * Calling get() on this holder only works once registration has run.
	 */
	public static final RegistryObject<MobEffect> IMPENDING_HEART_ATTACK = REGISTRY.register("impending_heart_attack", () -> new ImpendingHeartAttackMobEffect());
}
