// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect, instance);
		return true;
	}

	/**
	 * Ending effects get a fresh AttributeMap here, not the entity's own as in the game.
	 */
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (--instance.duration == 0) {
				effects.remove(instance.effect);
				instance.effect.m_6386_(this, new AttributeMap(), instance.amplifier);
			}
	}
}
