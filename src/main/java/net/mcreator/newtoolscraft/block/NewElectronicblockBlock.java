/*
 * Supplies a block and a block item for it to the mod's element lists; both are built lazily. The
 * item needs the block field to be injected by Forge first. The block returns 15 from
 * func_200011_d and drops one copy of itself when its loot list is empty.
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
public class NewElectronicblockBlock extends NewtoolscraftModElements.ModElement {
    /**
     * Forge sets this final field by reflection once a block named new_electronicblock is
     * registered; until then it is null.
     */
    @ObjectHolder("newtoolscraft:new_electronicblock")
    public static final Block block = null;
    public NewElectronicblockBlock(NewtoolscraftModElements instance) {
        super(instance, 235);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Two float settings follow the sound type, and the trailing lambda returns 0 for any
            // block state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0));
                setRegistryName("new_electronicblock");
        }

        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Base drops are returned untouched if present; only an empty list leads to the one-item
        // fallback below.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
    }
}
