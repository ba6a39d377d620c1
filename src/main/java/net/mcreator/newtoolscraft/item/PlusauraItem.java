/*
 * Registers one plain item with no behaviour of its own and exposes the registered instance
 * through a static field.
 */
package net.mcreator.newtoolscraft.item;

import net.mcreator.newtoolscraft.NewtoolscraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewtoolscraftModElements.ModElement.Tag
public class PlusauraItem extends NewtoolscraftModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, so it must equal newtoolscraft: plus the
	 * registry name given below, or the field stays null.
	 */
	@ObjectHolder("newtoolscraft:plusaura")
	public static final Item block = null;
	public PlusauraItem(NewtoolscraftModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Built only when registration calls the supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("plusaura"));
	}
}
