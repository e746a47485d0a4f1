/*
 * Defines a harmful effect that no item cures. When its hook that takes an attribute map is called
 * for an entity, it passes that entity and its level to the heart attack procedure.
 */
package net.mcreator.suspicioussugar.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.suspicioussugar.procedures.HeartAttackProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class ImpendingHeartAttackMobEffect extends MobEffect {
	public ImpendingHeartAttackMobEffect() {
		// -65536 is 0xFFFF0000, so the low 24 colour bits are 0xFF0000, pure red.
		super(MobEffectCategory.HARMFUL, -65536);
	}

	// No item can cure this effect
	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is built on each call, so no shared list is handed out.
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HeartAttackProcedureProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
