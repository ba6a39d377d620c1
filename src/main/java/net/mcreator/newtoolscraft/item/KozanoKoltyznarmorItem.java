/*
 * Defines the four kozano_koltyznarmor pieces. initElements creates one IArmorMaterial with fixed
 * per-slot arrays and queues four suppliers in elements.items, each building a named ArmorItem for
 * one slot. The texture files use the base name kozanokolcyznia rather than the registry prefix,
 * so renaming one leaves the other unchanged. Forge sets the static fields once the items are
 * registered.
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
public class KozanoKoltyznarmorItem extends NewtoolscraftModElements.ModElement {
	@ObjectHolder("newtoolscraft:kozano_koltyznarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newtoolscraft:kozano_koltyznarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newtoolscraft:kozano_koltyznarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newtoolscraft:kozano_koltyznarmor_boots")
	public static final Item boots = null;
	public KozanoKoltyznarmorItem(NewtoolscraftModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so its values hold for every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 7, e.g. index 0 gives 13
				// * 7 = 91 and index 2 gives 16 * 7 = 112. The slot index must be within 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index, so index 1 returns 5.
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

			// Forge removes this method on a dedicated server, so call it only from client-side
			// code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kozano_koltyznarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/" + "kozanokolcyznia_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kozano_koltyznarmor_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/" + "kozanokolcyznia_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kozano_koltyznarmor_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/" + "kozanokolcyznia_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kozano_koltyznarmor_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/" + "kozanokolcyznia_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kozano_koltyznarmor_boots"));
	}
}
