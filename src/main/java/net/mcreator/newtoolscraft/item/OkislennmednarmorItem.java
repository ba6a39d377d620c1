/*
 * Defines one armor set of four pieces (head, chest, legs, feet) that all share a single anonymous
 * IArmorMaterial built in initElements. initElements adds one supplier per piece to elements.items
 * instead of constructing items directly. Each supplier's item gets a registry name that matches
 * one of the @ObjectHolder fields, which Forge fills after registration. Every piece overrides
 * getArmorTexture so that the texture layer depends on the slot being rendered.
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
public class OkislennmednarmorItem extends NewtoolscraftModElements.ModElement {
	/**
	 * Forge injects the registered item here once this id resolves. Before registration, or if no
	 * item is registered under this name, the field stays null, so renaming a setRegistryName call
	 * below needs the same change here.
	 */
	@ObjectHolder("newtoolscraft:okislennmednarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newtoolscraft:okislennmednarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newtoolscraft:okislennmednarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newtoolscraft:okislennmednarmor_boots")
	public static final Item boots = null;
	public OkislennmednarmorItem(NewtoolscraftModElements instance) {
		// Passes 53; the sibling armor elements pass 54, 55 and 56, so each element has its own
		// number.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so any change here alters every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales by 27: index 1 gives
				// 15 * 27 = 405 and index 3 gives 11 * 27 = 297. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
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

			// Forge strips this method from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "okislennmednarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is stored, so the ArmorItem and its anonymous subclass are created when
		// the supplier is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields okislennimednya_armor_layer_2.png and any other slot yields
				// layer_1. The slot argument decides this, not the piece's own slot, so the helmet
				// rendered as HEAD gets layer 1.
				return "newtoolscraft:textures/models/armor/okislennimednya_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("okislennmednarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/okislennimednya_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("okislennmednarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/okislennimednya_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("okislennmednarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/okislennimednya_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("okislennmednarmor_boots"));
	}
}
