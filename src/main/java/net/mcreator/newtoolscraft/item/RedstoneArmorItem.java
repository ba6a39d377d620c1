/*
 * Defines a four-piece armor set as one mod element. initElements builds a single anonymous armor
 * material and hands four item suppliers, one per equipment slot, to the shared element container.
 * Every piece reads durability, protection, enchantability and repair rules from that one material
 * object, so a change there changes the whole set. After registration Forge fills the static
 * fields below with the registered items, matched by registry id.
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
public class RedstoneArmorItem extends NewtoolscraftModElements.ModElement {
	/**
	 * Forge injects the registered helmet here once registration finishes; the path after the
	 * colon must equal the setRegistryName string used for the HEAD piece below, or nothing is
	 * injected.
	 */
	@ObjectHolder("newtoolscraft:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newtoolscraft:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newtoolscraft:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newtoolscraft:redstone_armor_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(NewtoolscraftModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares the values returned here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is then scaled by 25, so index 2
				// gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// armor points per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as durability; a full set adds up to 2 + 5 + 6 + 2 = 15
				// armor points.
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
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated-server builds, so only client code may call
			// it; the texture paths below are built independently of this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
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
				// Called with the slot being rendered; for the helmet it yields
				// newtoolscraft:textures/models/armor/redstone_armor_layer_1.png, which must exist
				// as an asset.
				return "newtoolscraft:textures/models/armor/redstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/redstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Equipped as leggings the slot test is true, giving redstone_armor_layer_2.png.
				return "newtoolscraft:textures/models/armor/redstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots fall to the else branch and share redstone_armor_layer_1.png with the
				// helmet and chestplate.
				return "newtoolscraft:textures/models/armor/redstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
