/*
 * Registers one block and its block item by adding suppliers to the mod's shared element lists.
 * The item supplier reads the static block field, which Forge fills after block registration, so
 * the block suppliers must run first. The block returns 15 from func_200011_d and drops itself
 * when its loot yields nothing.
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
public class ElectronicblackBlock extends NewtoolscraftModElements.ModElement {
    /**
     * The field is final and null in source, but Forge injects the registered block under this id,
     * so it reads null until then.
     */
    @ObjectHolder("newtoolscraft:electronicblack")
    public static final Block block = null;
    public ElectronicblackBlock(NewtoolscraftModElements instance) {
        super(instance, 234);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Copies the block's registry name so the block and item share one id; if block were still
        // null, this would throw NullPointerException.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0));
                setRegistryName("electronicblack");
        }

        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Loot-table drops are used whenever the list is non-empty; otherwise, for example when
        // there is no table, one item of this block is returned.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
    }
}
