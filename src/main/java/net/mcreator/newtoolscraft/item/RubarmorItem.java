/*
 * Registers a four-piece armor set: initElements creates one armor material object and adds one
 * item supplier per slot (head, chest, legs, feet) to the item list inherited from the base
 * element. The material answers the game's queries for durability, protection, enchantability and
 * repair, and every piece consults the same instance. Forge later writes the registered items into
 * the four static fields, keyed by registry id.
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
public class RubarmorItem extends NewtoolscraftModElements.ModElement {
	@ObjectHolder("newtoolscraft:rubarmor_helmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the chestplate into the field named body; its id must equal the registry name
	 * given to the CHEST piece below.
	 */
	@ObjectHolder("newtoolscraft:rubarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newtoolscraft:rubarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newtoolscraft:rubarmor_boots")
	public static final Item boots = null;
	public RubarmorItem(NewtoolscraftModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value at the slot's index times 25, e.g. index 1 gives 15
				// * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// armor points per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order, so the points for index 2 and index 3 are
				// 6 and 2.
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

			// Client-only method, absent on a dedicated server; the textures used in game come
			// from the getArmorTexture overrides, not from this string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubarmor";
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
				// Texture files use the prefix ruby_armor, not the registry prefix rubarmor, so
				// renaming one does not rename the other; the helmet resolves to
				// ruby_armor_layer_1.png.
				return "newtoolscraft:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Equipped in the LEGS slot this returns
				// newtoolscraft:textures/models/armor/ruby_armor_layer_2.png.
				return "newtoolscraft:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubarmor_leggings"));
		// The boots' registry name must match the path in the rubarmor_boots holder id on the
		// boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubarmor_boots"));
	}
}
