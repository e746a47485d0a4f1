// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain maps, unlike Forge's registries.
	 */
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, MobEffect> MOB_EFFECTS = new HashMap<>();
}
