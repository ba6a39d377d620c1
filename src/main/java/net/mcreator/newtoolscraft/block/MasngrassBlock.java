/*
 * Queues a block and its block item into the mod's shared registration lists as suppliers, so both
 * are constructed only when those lists are consumed. When its loot list is empty, the block falls
 * back to a vanilla block from Blocks rather than to itself.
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
public class MasngrassBlock extends NewtoolscraftModElements.ModElement {
    /**
     * Forge writes the registered block here by reflection despite the final modifier; before
     * block registration it reads null.
     */
    @ObjectHolder("newtoolscraft:masngrass")
    public static final Block block = null;
    public MasngrassBlock(NewtoolscraftModElements instance) {
        super(instance, 130);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Relies on block already being injected, because the item reuses block.getRegistryName(),
        // which fails on null.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0));
                setRegistryName("masngrass");
        }

        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // This fallback runs only when the base loot list is empty. It gives one stack of
        // Blocks.field_150346_d at the ItemStack default count, not this block.
        return Collections.singletonList(new ItemStack(Blocks.field_150346_d));
    }
    }
}
