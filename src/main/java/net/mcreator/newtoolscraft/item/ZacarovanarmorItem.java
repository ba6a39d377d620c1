/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one anonymous armor
 * material built in initElements. Each piece is queued as a supplier in elements.items, so the
 * ArmorItem is only constructed when those suppliers are run. After registration, Forge fills the
 * static ObjectHolder fields with the registered instances; before that they stay null. The names
 * given to setRegistryName must match the holder paths, or the fields are never filled.
 */
package net.mcreator.newtoolscraft.item;

import java.util.function.Supplier;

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
public class ZacarovanarmorItem extends NewtoolscraftModElements.ModElement {

	@ObjectHolder("newtoolscraft:zacarovanarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newtoolscraft:zacarovanarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newtoolscraft:zacarovanarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newtoolscraft:zacarovanarmor_boots")
	public static final Item boots = null;
	public ZacarovanarmorItem(NewtoolscraftModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four items, so any value changed here affects the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the base value, which is then scaled by 15. With the
				// vanilla armor slot indices (feet 0, legs 1, chest 2, head 3), the helmet gets 11
				// * 15 = 165 and the chestplate gets 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot indexing applies here: boots 2, leggings 5, chestplate 6 and
				// helmet 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zacarovanarmor";
			}

			// ZacarovanniingotItem.block is read each time this is called, not when the material
			// is created, so that holder must already be filled whenever this method is queried.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ZacarovanniingotItem.block));
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers differ only in slot and registry name. Each builds an ArmorItem
		// subclass whose only override is the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice depends on the slot being rendered, not on the item: LEGS
						// maps to ...layer_2.png and every other slot maps to ...layer_1.png.
						return "newtoolscraft:textures/models/armor/zacarovannya_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zacarovanarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "newtoolscraft:textures/models/armor/zacarovannya_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zacarovanarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "newtoolscraft:textures/models/armor/zacarovannya_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zacarovanarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "newtoolscraft:textures/models/armor/zacarovannya_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zacarovanarmor_boots"));
	}
}
