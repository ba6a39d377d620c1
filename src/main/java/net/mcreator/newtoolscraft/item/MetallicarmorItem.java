/*
 * Creates one armor material and four armor pieces for HEAD, CHEST, LEGS and FEET that all use it,
 * and registers the pieces as lazy suppliers in elements.items. The registry name of each
 * supplier's item has to equal the path in its @ObjectHolder annotation. Only then can Forge
 * inject the built item into the matching static field. Every piece resolves its rendered texture
 * through the same LEGS-or-not test on the slot argument.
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
public class MetallicarmorItem extends NewtoolscraftModElements.ModElement {
	/**
	 * These fields are read-only in Java but set reflectively by Forge after registration. Code
	 * that reads them before registration finishes sees null.
	 */
	@ObjectHolder("newtoolscraft:metallicarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newtoolscraft:metallicarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newtoolscraft:metallicarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newtoolscraft:metallicarmor_boots")
	public static final Item boots = null;
	public MetallicarmorItem(NewtoolscraftModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Every value here is shared by all four pieces because each supplier captures this same
		// local instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table and multiplies it
				// by 25; for index 1 this gives 15 * 25 = 375. Any index above 3 or below 0 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same kind of table with no scaling; index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client side, per Forge's @OnlyIn(Dist.CLIENT), so calling it
			// from shared or server code is unsafe.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "metallicarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier is a lambda, so the ArmorItem is not created during initElements but later,
		// when the registry calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on the piece's own slot: LEGS gives
				// the metallicwska layer_2.png and every other slot gives layer_1.png.
				return "newtoolscraft:textures/models/armor/metallicwska_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metallicarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/metallicwska_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metallicarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/metallicwska_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metallicarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/metallicwska_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metallicarmor_boots"));
	}
}
