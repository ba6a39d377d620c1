/*
 * Defines one sword: initElements adds to the shared elements.items list a supplier that builds a
 * SwordItem from an inline tier of fixed constants and names it all_elementssword. Forge later
 * fills the static field with the item registered under that name.
 */
package net.mcreator.newtoolscraft.item;

import net.mcreator.newtoolscraft.NewtoolscraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewtoolscraftModElements.ModElement.Tag
public class AllElementsswordItem extends NewtoolscraftModElements.ModElement {
	@ObjectHolder("newtoolscraft:all_elementssword")
	public static final Item block = null;
	public AllElementsswordItem(NewtoolscraftModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sword is only built when the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("all_elementssword"));
	}
}
