/*
 * Applies the consequences of sniffing the sugar to an entity. Separate Math.random rolls decide a
 * long heart attack countdown, a bout of sickness, a diamond and an emerald, while three
 * energizing effects are applied with no roll. Effects go to any living entity, but chat messages
 * and items go only to players, and each message comes right after what it announces.
 */
package net.mcreator.suspicioussugar.procedures;

import net.mcreator.suspicioussugar.init.SuspiciousSugarModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SugarSniffedProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing, not even the energizing effects.
		if (entity == null)
			return;
		// Each roll draws a fresh number, so one use can trigger several outcomes; this roll
		// succeeds 10% of the time.
		if (Math.random() < 0.1) {
			// 30000 ticks at 20 per second is 25 minutes, which matches the message.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuspiciousSugarModMobEffects.IMPENDING_HEART_ATTACK.get(), 30000, 1, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your starts too beat at high speeds. (Heart Attack in 25 Minutes)"), false);
		}
		// 20% chance: three effects for 6000 ticks, which is 5 minutes, each at amplifier 1.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 6000, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 6000, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 6000, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your Feel Really Sick (Darkness, Blindness and Nausea for 5 minutes.)"), false);
		}
		// There is no roll here: the three 1200-tick (60 s) effects are applied on every call for
		// a living entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You Feel Energized! (Haste, Speed, Jump Boost for 1 minute.)"), false);
		// 70% chance of a one-item stack, followed by the diamond message.
		if (Math.random() < 0.7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				_setstack.m_41764_(1);
				// The helper puts the stack into the player's inventory and drops whatever does
				// not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Found a Diamond!"), false);
		}
		if (Math.random() < 90) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Found an Emerald!"), false);
		}
	}
}
