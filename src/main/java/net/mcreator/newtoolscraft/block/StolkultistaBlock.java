/*
 * Registers one block and its block item through lazy suppliers in the mod's shared lists; the
 * item takes its id from the Forge-injected block field. Instead of a stock sound type, the block
 * builds a ForgeSoundType whose sound events are created on demand by suppliers. It returns 15
 * from func_200011_d and drops itself if its loot is empty.
 */
package net.mcreator.newtoolscraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newtoolscraft.NewtoolscraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@NewtoolscraftModElements.ModElement.Tag
public class StolkultistaBlock extends NewtoolscraftModElements.ModElement {
    /**
     * Stays null until Forge injects the registered stolkultista block, so the item supplier must
     * not run before that.
     */
    @ObjectHolder("newtoolscraft:stolkultista")
    public static final Block block = null;
    public StolkultistaBlock(NewtoolscraftModElements instance) {
        super(instance, 110);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // ForgeSoundType takes volume and pitch (both 1 here) followed by five sound-event
            // suppliers, the first pointing at block.stone.break. Each supplier builds a new
            // SoundEvent every time it is called.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f
                    , () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.stone.break")),
                    () -> new net.minecraft.util.SoundEvent(new ResourceLocation("")),
                    () -> new net.minecraft.util.SoundEvent(new ResourceLocation("")),
                    () -> new net.minecraft.util.SoundEvent(new ResourceLocation("")),
                    () -> new net.minecraft.util.SoundEvent(new ResourceLocation("")))).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0));
                setRegistryName("stolkultista");
        }

        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Loot-table stacks are returned if there are any; an empty list yields exactly one stack
        // of this block.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
    }
}
