/*
 * Builds and queues a four-piece armor set as a mod element. One anonymous armor material is
 * defined inside initElements and shared by four ArmorItem suppliers, one each for HEAD, CHEST,
 * LEGS and FEET, added to the inherited elements.items list. Its durability multiplier is 33,
 * higher than the sets scaled by 25, while protection values stay the same. Forge fills the static
 * Item fields with the registered pieces by registry id.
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
public class StalarmorItem extends NewtoolscraftModElements.ModElement {
	@ObjectHolder("newtoolscraft:stalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newtoolscraft:stalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newtoolscraft:stalarmor_leggings")
	public static final Item legs = null;
	/**
	 * Forge injects the registered boots here; the path after the colon must equal the FEET
	 * piece's registry name below.
	 */
	@ObjectHolder("newtoolscraft:stalarmor_boots")
	public static final Item boots = null;
	public StalarmorItem(NewtoolscraftModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value at the slot's index times 33: index 2 gives 16 * 33 = 528 and index 3
				// gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			// armor points per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Points are indexed like durability, so a full set still totals 15 despite the
				// higher durability.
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

			// Stripped from dedicated-server builds by Forge; call it only from client code, and
			// note the texture paths below do not use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stalarmor";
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
				// Textures use the prefix stali_armor while registry names use stalarmor; the
				// helmet maps to newtoolscraft:textures/models/armor/stali_armor_layer_1.png.
				return "newtoolscraft:textures/models/armor/stali_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/stali_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stalarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings hit the LEGS branch and load stali_armor_layer_2.png.
				return "newtoolscraft:textures/models/armor/stali_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stalarmor_leggings"));
		// The boots' registry name must equal the path in the stalarmor_boots holder id, or the
		// boots field stays unset.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/stali_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stalarmor_boots"));
	}
}
