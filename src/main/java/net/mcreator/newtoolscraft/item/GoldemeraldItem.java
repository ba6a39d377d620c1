/*
 * Registers one plain material item and exposes the registered instance through a static field
 * that other code and the trade tests read.
 */
package net.mcreator.newtoolscraft.item;

import net.mcreator.newtoolscraft.NewtoolscraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewtoolscraftModElements.ModElement.Tag
public class GoldemeraldItem extends NewtoolscraftModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the name must match newtoolscraft:goldemerald as
	 * set below, or the field stays null.
	 */
	@ObjectHolder("newtoolscraft:goldemerald")
	public static final Item block = null;
	public GoldemeraldItem(NewtoolscraftModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The item is built lazily, when the supplier is called during registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("goldemerald"));
	}
}
