/*
 * Registers the suspicious sugar item in a deferred item register under the suspicious_sugar
 * namespace.
 */
package net.mcreator.suspicioussugar.init;

import net.mcreator.suspicioussugar.item.SuspiciousSugarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuspiciousSugarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "suspicious_sugar");
	/**
	 * The supplier holds off building the item until the register creates its entries, so the item
	 * is not built when the class loads.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_SUGAR = REGISTRY.register("suspicious_sugar", () -> new SuspiciousSugarItem());
}
