/*
 * Defines the four emeraldarmor pieces from one shared IArmorMaterial built inside initElements.
 * That method queues four suppliers in elements.items, one per equipment slot, and each builds an
 * ArmorItem that is named for its slot and picks its texture by slot. Forge sets the static fields
 * to the registered items afterwards.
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
public class EmeraldarmorItem extends NewtoolscraftModElements.ModElement {
	@ObjectHolder("newtoolscraft:emeraldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newtoolscraft:emeraldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newtoolscraft:emeraldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newtoolscraft:emeraldarmor_boots")
	public static final Item boots = null;
	public EmeraldarmorItem(NewtoolscraftModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Every piece below captures this single instance, so the numbers here are shared by all
		// four slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value picked by slot index is multiplied by 33, e.g. index 0 gives 13 *
				// 33 = 429 and index 2 gives 16 * 33 = 528. Only indices 0..3 are valid for the
				// four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry directly, with no multiplier, e.g. 5 for index 1.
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

			// Forge strips this method from dedicated servers, so it must not be called from
			// server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
// Each supplier builds its item only when invoked. The texture ignores stack, entity and type:
// LEGS selects emerald_armor_layer_2.png and the other slots select emerald_armor_layer_1.png.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/" + "emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/" + "emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/" + "emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/" + "emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_boots"));
	}
}
