/*
 * Exercises the mod against the stubbed game. The mod is built once before all tests so that its
 * deferred entries fill ForgeRegistries; without that, the string lookups give null. Each test
 * then makes a fresh Player on its own Level and checks one of three things: eating the sugar, the
 * heart-attack effect running out, or client-side sniffing.
 */
package net.mcreator.suspicioussugar;

import static org.junit.Assert.*;

import net.mcreator.suspicioussugar.procedures.SugarSniffedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuspiciousSugarModTest {
	@BeforeClass
	public static void load() {
		new SuspiciousSugarMod();
	}

	@Test
	public void eatingEnergizesAndFindsAnEmerald() {
		Player player = new Player(new Level(false));
		Item sugar = ForgeRegistries.ITEMS.get("suspicious_sugar:suspicious_sugar");
		// The stub Item lowers a food stack's count from 1 to 0, so 0 here shows the sugar was
		// registered as food.
		assertEquals(0, sugar.m_5922_(new ItemStack(sugar), player.m_9236_(), player).count);
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19603_}) {
			assertEquals(1200, player.effects.get(effect).duration);
			assertEquals(1, player.effects.get(effect).amplifier);
		}
		assertTrue(player.inventory.stream().anyMatch(stack -> stack.item == Items.f_42616_));
	}

	@Test
	public void theHeartAttackStrikesWhenItsEffectRunsOut() {
		Player player = new Player(new Level(false));
		player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.get("suspicious_sugar:impending_heart_attack"), 2, 1));
		// Duration 2 means the first tick leaves 1 and the player lives; the second tick reaches
		// 0, removes the effect and runs its end hook, which kills.
		player.tick();
		assertTrue(player.alive);
		player.tick();
		assertFalse(player.alive);
	}

	@Test
	public void noEffectIsAddedClientSide() {
		Player player = new Player(new Level(true));
		SugarSniffedProcedure.execute(player);
		assertTrue(player.effects.isEmpty());
	}
}
