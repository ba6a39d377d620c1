/*
 * Adds a block and a matching block item by putting lazy suppliers into the mod's shared block and
 * item lists, so nothing is built until those lists are consumed. The item supplier dereferences
 * the Forge-injected block field, so it works only after block registration has filled that field.
 */
package net.mcreator.newtoolscraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newtoolscraft.NewtoolscraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NewtoolscraftModElements.ModElement.Tag
public class LunnStoneBlock extends NewtoolscraftModElements.ModElement {
    @ObjectHolder("newtoolscraft:lunn_stone")
    public static final Block block = null;
    public LunnStoneBlock(NewtoolscraftModElements instance) {
        super(instance, 132);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // The final lambda maps every block state to 0, so that setting never varies with
            // state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0));
                setRegistryName("lunn_stone");
        }

        /**
         * All three arguments are ignored, so every placed instance returns 15.
         */
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // The base loot result is kept when it has any stacks; for example, two stacks come back
        // untouched. An empty result falls through to a single copy of this block.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
    }
}
