/*
 * Registers one plain material item, placed in an item group, and exposes the registered instance
 * through a static field.
 */
package net.mcreator.newtoolscraft.item;

import net.mcreator.newtoolscraft.NewtoolscraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewtoolscraftModElements.ModElement.Tag
public class VocenywoodeningotItem extends NewtoolscraftModElements.ModElement {
	/**
	 * Forge fills this field with the item of this name, which must match the registry name set
	 * below; BlocksAndItemsTest expects armour to refuse it for repair.
	 */
	@ObjectHolder("newtoolscraft:vocenywoodeningot")
	public static final Item block = null;
	public VocenywoodeningotItem(NewtoolscraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until registration asks for it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("vocenywoodeningot"));
	}
}
