/*
 * Defines the suspicious sugar food item. Using it first lets the inherited logic produce the
 * resulting stack, then passes the user to the sniffing procedure, which rolls random effects and
 * rewards.
 */
package net.mcreator.suspicioussugar.item;

import net.mcreator.suspicioussugar.procedures.SugarSniffedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuspiciousSugarItem extends Item {
	public SuspiciousSugarItem() {
		// The properties take a stack size of 64, common rarity, and a food definition built from
		// 0, 0f and two flag calls.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed before the procedure runs and is returned unchanged, so
		// the procedure's effects come on top of it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SugarSniffedProcedure.execute(entity);
		return retval;
	}
}
