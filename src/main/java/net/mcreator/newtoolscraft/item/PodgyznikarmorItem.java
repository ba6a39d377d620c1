/*
 * Builds a four-piece armor set on one shared anonymous IArmorMaterial. It differs from its
 * sibling sets only in the per-slot multiplier, the name string and the texture prefix.
 * initElements queues a supplier per piece, and the registry names given there must match the
 * @ObjectHolder ids so that Forge can fill the static fields. Each piece picks its texture layer
 * from the slot it is drawn in.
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
public class PodgyznikarmorItem extends NewtoolscraftModElements.ModElement {
	/**
	 * Stays null until Forge registers an item named podgyznikarmor_helmet under this namespace;
	 * the other three fields work the same way.
	 */
	@ObjectHolder("newtoolscraft:podgyznikarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newtoolscraft:podgyznikarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newtoolscraft:podgyznikarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newtoolscraft:podgyznikarmor_boots")
	public static final Item boots = null;
	public PodgyznikarmorItem(NewtoolscraftModElements instance) {
		// The element number here is 54; the neighbouring armor elements use 53, 55 and 56.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Shared by every piece, because each supplier lambda captures this same local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the sibling sets but the smallest multiplier, 7
				// against 27, 35 and 27: index 0 gives 13 * 7 = 91 and index 2 gives 16 * 7 = 112.
				// A slot index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table {2, 5, 6, 2} is identical in all four armor sets, so only the other
				// values tell them apart.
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

			// Exists only on the client side, because Forge removes @OnlyIn(Dist.CLIENT) members
			// from the server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "podgyznikarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred: the ArmorItem is built each time the supplier runs, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks podgyznik_armor_layer_2.png and every other slot picks layer_1, based
				// on the slot passed in at render time.
				return "newtoolscraft:textures/models/armor/podgyznik_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("podgyznikarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/podgyznik_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("podgyznikarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/podgyznik_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("podgyznikarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/podgyznik_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("podgyznikarmor_boots"));
	}
}
