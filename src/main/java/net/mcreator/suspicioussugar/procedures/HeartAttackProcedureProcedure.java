/*
 * Calls m_6074_ on a non-null entity when world.m_5776_() is false; the tests expect this to kill
 * it.
 */
package net.mcreator.suspicioussugar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class HeartAttackProcedureProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_6074_();
	}
}
