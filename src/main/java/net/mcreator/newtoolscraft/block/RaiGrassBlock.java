/*
 * Feeds two lazy suppliers into the mod's shared element lists: one builds a block, the other a
 * block item keyed to the block's registry name. The block reports 15 from func_200011_d. When its
 * loot yields no stacks, it drops a vanilla block taken from Blocks instead of itself.
 */
package net.mcreator.newtoolscraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newtoolscraft.NewtoolscraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class RaiGrassBlock extends NewtoolscraftModElements.ModElement {
    @ObjectHolder("newtoolscraft:rai_grass")
    public static final Block block = null;
    public RaiGrassBlock(NewtoolscraftModElements instance) {
        super(instance, 131);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Must be evaluated after block registration, because the item reads the Forge-injected
        // block field and would throw on null.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0));
                setRegistryName("rai_grass");
        }

        /**
         * No argument is consulted, so the answer is 15 for every state and position.
         */
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // A non-empty base result is returned as is; for example, a table yielding one stack
        // returns just that stack.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(Blocks.field_150346_d));
    }
    }
}
