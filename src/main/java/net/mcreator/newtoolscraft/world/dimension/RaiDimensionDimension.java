/*
 * Registers one portal block and the igniter item RaiDimensionItem, and exposes the registered
 * portal through a static field. The portal's only behaviour is portalSpawn, which sets its
 * default state at a position; DimensionIgniterTest expects the igniter to place this block above
 * the clicked face.
 */
package net.mcreator.newtoolscraft.world.dimension;

import net.mcreator.newtoolscraft.NewtoolscraftModElements;
import net.mcreator.newtoolscraft.item.RaiDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter item of this dimension and the portal block that it opens.
 */
@NewtoolscraftModElements.ModElement.Tag
public class RaiDimensionDimension extends NewtoolscraftModElements.ModElement {
	/**
	 * Forge injects the block registered under this name, which must match the registry name set
	 * in the constructor, or the field stays null.
	 */
	@ObjectHolder("newtoolscraft:rai_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public RaiDimensionDimension(NewtoolscraftModElements instance) {
		// The number given to the base constructor; ModLoadingTest expects elements ordered by
		// sortid.
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RaiDimensionItem().setRegistryName("rai_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Only the material is set, so sound, hardness, resistance and light keep the
			// AbstractBlock.Properties defaults: the standard sound, 0, 0 and light 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("rai_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites the block at pos without any check, so callers must test the spot first.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
