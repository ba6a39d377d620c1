/*
 * Defines one armor material as an anonymous IArmorMaterial inside initElements and queues four
 * ArmorItem suppliers that share it, one each for HEAD, CHEST, LEGS and FEET. Each supplier builds
 * its item only when the element registry calls it. Its registry name must match the path in the
 * matching @ObjectHolder field, so that Forge can inject the built item into that static field.
 * All four pieces choose their texture the same way: the second layer image for the LEGS slot, the
 * first otherwise.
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
public class LasuritearmorItem extends NewtoolscraftModElements.ModElement {
	/**
	 * Forge fills these static final fields by reflection once the named items are registered;
	 * before that, or if no item has that name, they stay null.
	 */
	@ObjectHolder("newtoolscraft:lasuritearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newtoolscraft:lasuritearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newtoolscraft:lasuritearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newtoolscraft:lasuritearmor_boots")
	public static final Item boots = null;
	public LasuritearmorItem(NewtoolscraftModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table using the slot's func_188454_b index and
				// multiplies it by 25; for index 2 this gives 16 * 25 = 400. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing with no multiplier, so index 2 returns 6
				// unchanged.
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

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so code
			// that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lasuritearmor";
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
		// The lambda defers construction: the anonymous ArmorItem subclass is created, and
		// setRegistryName is applied to it, only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot resolves to layer_2.png; every other slot resolves to
				// layer_1.png. The texture file prefix is a separate literal from the registry
				// names, so renaming one does not rename the other.
				return "newtoolscraft:textures/models/armor/lasyrite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lasuritearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/lasyrite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lasuritearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/lasyrite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lasuritearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/lasyrite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lasuritearmor_boots"));
	}
}
