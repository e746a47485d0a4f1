// Stand-in for the game's start.
package net.minecraft.server;

import net.mcreator.suspicioussugar.SuspiciousSugarMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Starts no server, unlike the game's: only eats args[0] sugars, ticks 30000 times and
	 * reports.
	 */
	public static void main(String[] args) {
		new SuspiciousSugarMod();
		Player player = new Player(new Level(false));
		Item sugar = ForgeRegistries.ITEMS.get("suspicious_sugar:suspicious_sugar");
		for (int i = Integer.parseInt(args[0]); i > 0; i--)
			sugar.m_5922_(new ItemStack(sugar), player.m_9236_(), player);
		for (int tick = 0; tick < 30000; tick++)
			player.tick();
		System.out.println("Found " + player.inventory.size() + " items, " + (player.alive ? "alive" : "died of a heart attack"));
	}
}
