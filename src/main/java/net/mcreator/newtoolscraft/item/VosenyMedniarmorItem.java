/*
 * Sets up a four-piece armor set whose material names a specific repair item. initElements creates
 * the material, then adds four lazily built ArmorItem suppliers for head, chest, legs and feet to
 * the inherited items list; all four share that material. Durability is scaled by 33 per base
 * point, and textures come from per-piece overrides. Forge injects the registered items into the
 * static fields by registry id.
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
public class VosenyMedniarmorItem extends NewtoolscraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered helmet; the id path must match the HEAD piece's
	 * setRegistryName string.
	 */
	@ObjectHolder("newtoolscraft:voseny_medniarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newtoolscraft:voseny_medniarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newtoolscraft:voseny_medniarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newtoolscraft:voseny_medniarmor_boots")
	public static final Item boots = null;
	public VosenyMedniarmorItem(NewtoolscraftModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the base value: index 1 gives 15 * 33 = 495 and index 0
				// gives 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			// armor points per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as durability; the four pieces together give 15 armor points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// enchantability
			public int func_200900_a() {
				return 9;
			}

			// equip sound
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// repair material
			public Ingredient func_200898_c() {
				// Builds the repair ingredient from one stack of VocenywoodeningotItem.block,
				// reading that field each time this method runs, so the result depends on that
				// field having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(VocenywoodeningotItem.block));
			}

			// Client-only; Forge removes it from dedicated-server builds, so server logic must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "voseny_medniarmor";
			}

			// toughness
			public float func_200901_e() {
				return 0;
			}

			// knockback resistance
			public float func_230304_f_() {
				return 0;
			}
		};
		// leggings use the second texture layer, all other pieces the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture paths use the prefix vosenymedny_armor while registry names use
				// voseny_medniarmor; the helmet resolves to
				// newtoolscraft:textures/models/armor/vosenymedny_armor_layer_1.png.
				return "newtoolscraft:textures/models/armor/vosenymedny_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voseny_medniarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/vosenymedny_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voseny_medniarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// In the LEGS slot the check is true, so the path ends
				// vosenymedny_armor_layer_2.png.
				return "newtoolscraft:textures/models/armor/vosenymedny_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voseny_medniarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots take the else branch and load vosenymedny_armor_layer_1.png, the same file
				// as the helmet.
				return "newtoolscraft:textures/models/armor/vosenymedny_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voseny_medniarmor_boots"));
	}
}
