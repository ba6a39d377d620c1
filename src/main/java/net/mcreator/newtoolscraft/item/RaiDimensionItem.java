/*
 * Places a portal from a 64-use item: when used on a block, it checks the target position, asks
 * RaiDimensionDimension.portal to spawn a portal there, and only then calls the stack with 1. The
 * use returns SUCCESS only on that path and FAIL otherwise.
 */
package net.mcreator.newtoolscraft.item;

import net.mcreator.newtoolscraft.world.dimension.RaiDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RaiDimensionItem extends Item {
	/**
	 * Forge fills this from the id newtoolscraft:rai_dimension after registration, and it is null
	 * before that.
	 */
	@ObjectHolder("newtoolscraft:rai_dimension")
	public static final Item block = null;
	public RaiDimensionItem() {
		// Durability is set to 64 uses.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The face value used here is passed again to the player check below, so both steps refer
		// to the same side of the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world is queried, so neither the portal
		// nor the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		{
			boolean success = false;
			// When this world check is false, success stays false and the method returns FAIL with
			// no portal spawned.
			if (world.func_175623_d(pos)) {
				RaiDimensionDimension.portal.portalSpawn(world, pos);
				// Runs only after portalSpawn has returned, so an attempt that fails never reaches
				// this call on the stack.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
