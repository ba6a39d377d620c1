/*
 * Item whose use handler places a MeatdimensionDimension portal next to the clicked position.
 * Control passes through two gates: a player check on the position, face and stack, and then
 * world.func_175623_d on that position. Only when both pass does it call portalSpawn and then
 * func_222118_a on the held stack, and return SUCCESS. Every other path returns FAIL and changes
 * nothing.
 */
package net.mcreator.newtoolscraft.item;

import net.mcreator.newtoolscraft.world.dimension.MeatdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MeatdimensionItem extends Item {
	@ObjectHolder("newtoolscraft:meatdimension")
	public static final Item block = null;
	public MeatdimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position comes from offsetting the clicked position by func_196000_l, and the same
		// face value is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// A position that fails this test leaves success false, so FAIL is returned with no
			// portal and no change to the stack.
			if (world.func_175623_d(pos)) {
				MeatdimensionDimension.portal.portalSpawn(world, pos);
				// The stack is changed only after the portal has been placed, with an amount of 1
				// and a callback that uses the context's func_221531_n.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
