/*
 * Sets up four armor pieces around one shared anonymous IArmorMaterial, using the same multiplier,
 * 27, as the okislennmednarmor set. initElements registers suppliers rather than items, and each
 * supplier's registry name must match an @ObjectHolder id for Forge to fill the static fields. The
 * texture path uses a prefix separate from the registry names and takes its layer number from the
 * rendered slot.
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
public class RafinMetalicarmorItem extends NewtoolscraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rafin_metalicarmor_helmet; the legs, body
	 * and boots fields follow the same rule.
	 */
	@ObjectHolder("newtoolscraft:rafin_metalicarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newtoolscraft:rafin_metalicarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newtoolscraft:rafin_metalicarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newtoolscraft:rafin_metalicarmor_boots")
	public static final Item boots = null;
	public RafinMetalicarmorItem(NewtoolscraftModElements instance) {
		// Element number 56, the last of the four armor sets' values.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// One material object serves the helmet, chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Gives 13 * 27 = 351 for index 0 and 16 * 27 = 432 for index 2. Slot indexes
				// beyond 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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

			// Forge removes this method from the dedicated-server build, so only the client may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rafin_metalicarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Because a supplier is queued, the anonymous ArmorItem is built only when that supplier
		// is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the prefix rafinmetalic_armor_layer_ rather than the registry name. LEGS
				// resolves to layer_2.png and every other slot to layer_1.png.
				return "newtoolscraft:textures/models/armor/rafinmetalic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rafin_metalicarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/rafinmetalic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rafin_metalicarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/rafinmetalic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rafin_metalicarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/rafinmetalic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rafin_metalicarmor_boots"));
	}
}
