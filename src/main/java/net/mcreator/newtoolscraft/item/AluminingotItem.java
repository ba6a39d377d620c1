/*
 * Declares the aluminingot item as an element. initElements queues a supplier that creates the
 * item at registration time, and the holder field receives the registered instance.
 */
package net.mcreator.newtoolscraft.item;

import net.mcreator.newtoolscraft.NewtoolscraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewtoolscraftModElements.ModElement.Tag
public class AluminingotItem extends NewtoolscraftModElements.ModElement {
	/**
	 * The holder path must match the registry name set below, or this field stays null.
	 */
	@ObjectHolder("newtoolscraft:aluminingot")
	public static final Item block = null;
	public AluminingotItem(NewtoolscraftModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("aluminingot"));
	}
}
