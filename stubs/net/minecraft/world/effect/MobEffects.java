// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * All null-category, unlike the game's.
	 */
	public static final MobEffect f_216964_ = new MobEffect(null, 0), f_19610_ = new MobEffect(null, 0), f_19604_ = new MobEffect(null, 0),
			f_19598_ = new MobEffect(null, 0), f_19603_ = new MobEffect(null, 0), f_19596_ = new MobEffect(null, 0);
}
