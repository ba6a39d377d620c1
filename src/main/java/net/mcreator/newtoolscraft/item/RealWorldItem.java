/*
 * Spawns a RealWorldDimension portal from a 64-use item used on a block. The player check and the
 * world check at the target position must both pass; only then does portalSpawn run, followed by a
 * stack call with 1, and the method returns SUCCESS. Either failed check returns FAIL.
 */
package net.mcreator.newtoolscraft.item;

import net.mcreator.newtoolscraft.world.dimension.RealWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RealWorldItem extends Item {
	/**
	 * Injected by Forge from the id newtoolscraft:smesannie_world, which differs from the class
	 * name; the field is null before registration.
	 */
	@ObjectHolder("newtoolscraft:smesannie_world")
	public static final Item block = null;
	public RealWorldItem() {
		// Durability is set to 64 uses.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same face value feeds the player check below, so both steps use one target position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL at once if the player check rejects pos, leaving both the world and the
		// stack unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		{
			boolean success = false;
			// If this check fails, success remains false and FAIL is returned without any portal.
			if (world.func_175623_d(pos)) {
				RealWorldDimension.portal.portalSpawn(world, pos);
				// Reached only after a portal has been spawned, so failed uses leave the stack as
				// it was.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
