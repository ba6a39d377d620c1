// Stand-in for Minecraft Forge 1.16.5: a player, who may build (survival, creative) or not
// (adventure mode).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public boolean mayBuild = true;
	public boolean creative;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// The arguments are ignored here; Minecraft checks them in adventure mode.
		return mayBuild;
	}
}
