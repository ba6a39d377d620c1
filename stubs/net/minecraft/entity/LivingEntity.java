// Stand-in for Minecraft Forge 1.16.5: an entity that lives and holds items in its hands.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/**
	 * The host shows the break animation of the hand's item here; nothing is drawn in the stand-in.
	 */
	public void func_213334_d(Hand hand) {
	}
}
