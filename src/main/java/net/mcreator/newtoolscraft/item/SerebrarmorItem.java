/*
 * Declares a four-slot armor set whose items are created lazily: initElements builds an anonymous
 * material, then queues one supplier per armor slot on the inherited elements.items list.
 * Durability, defense and repair behaviour come from that shared material, while each piece's
 * getArmorTexture override supplies the texture path drawn on the player model. Registered items
 * reach the static fields through Forge's object-holder injection.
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
public class SerebrarmorItem extends NewtoolscraftModElements.ModElement {
	@ObjectHolder("newtoolscraft:serebrarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newtoolscraft:serebrarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newtoolscraft:serebrarmor_leggings")
	public static final Item legs = null;
	/**
	 * Injected by Forge after item registration; if this id and the boots' registry name drift
	 * apart the field is not filled.
	 */
	@ObjectHolder("newtoolscraft:serebrarmor_boots")
	public static final Item boots = null;
	public SerebrarmorItem(NewtoolscraftModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base value times 25: index 0 gives 13 * 25 = 325 and index 2 gives 16 *
				// 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// armor points per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order as durability; the four values sum to 15 for a full set.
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

			// Runs only on the client and is removed from server builds by Forge, so server-side
			// code must not reference it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "serebrarmor";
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
				// Paths use the prefix serebr_armor, shorter than the registry prefix serebrarmor;
				// for the helmet the result is
				// newtoolscraft:textures/models/armor/serebr_armor_layer_1.png.
				return "newtoolscraft:textures/models/armor/serebr_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("serebrarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/serebr_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("serebrarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// As leggings the ternary picks 2, so the path ends serebr_armor_layer_2.png.
				return "newtoolscraft:textures/models/armor/serebr_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("serebrarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots resolve to serebr_armor_layer_1.png, the same file as the helmet and
				// chestplate.
				return "newtoolscraft:textures/models/armor/serebr_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("serebrarmor_boots"));
	}
}
