/*
 * Declares a four-piece armor set whose pieces share one anonymous IArmorMaterial with the largest
 * per-slot multiplier of the sibling sets. initElements does not create items itself; it adds four
 * suppliers to elements.items, each naming its item to match an @ObjectHolder id so that Forge can
 * inject the registered item into that static field. Each piece's texture layer is chosen from the
 * rendered slot.
 */
package net.mcreator.newtoolscraft.item;

import net.mcreator.newtoolscraft.NewtoolscraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewtoolscraftModElements.ModElement.Tag
public class ProclatarmorItem extends NewtoolscraftModElements.ModElement {
	/**
	 * Filled by Forge from the id proclatarmor_helmet after registration, and null until then.
	 */
	@ObjectHolder("newtoolscraft:proclatarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newtoolscraft:proclatarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newtoolscraft:proclatarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newtoolscraft:proclatarmor_boots")
	public static final Item boots = null;
	public ProclatarmorItem(NewtoolscraftModElements instance) {
		// Passes 55 to the base element; the other armor sets use 53, 54 and 56.
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers below, so all pieces report the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry by 35: index 2 gives 16 * 35 = 560 and index 3 gives
				// 11 * 35 = 385. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only method: Forge strips it from a dedicated server, so server-side callers
			// must not use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "proclatarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier, not an item, so construction happens later, whenever the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot chooses the file: LEGS gives proclat_armor_layer_2.png and
				// anything else gives layer_1.
				return "newtoolscraft:textures/models/armor/proclat_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("proclatarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/proclat_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("proclatarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/proclat_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("proclatarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/proclat_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("proclatarmor_boots"));
	}
}
