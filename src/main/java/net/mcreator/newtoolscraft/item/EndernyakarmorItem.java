/*
 * Defines the four endernyakarmor pieces. initElements builds one IArmorMaterial whose per-slot
 * numbers are read from fixed four-entry arrays. It then queues one supplier per slot in
 * elements.items, each wrapping that material in an ArmorItem that has a registry name and a
 * slot-based texture path. Forge fills the static fields with the registered items after
 * registration.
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
public class EndernyakarmorItem extends NewtoolscraftModElements.ModElement {
	@ObjectHolder("newtoolscraft:endernyakarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newtoolscraft:endernyakarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newtoolscraft:endernyakarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newtoolscraft:endernyakarmor_boots")
	public static final Item boots = null;
	public EndernyakarmorItem(NewtoolscraftModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The four suppliers all share this material instance, so editing any method here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is scaled by 25, e.g. index 0 gives 13
				// * 25 = 325 and index 2 gives 16 * 25 = 400. Any index beyond the four entries
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but returns the raw entry, e.g. 2 for index 3.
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

			// Client-only: Forge removes this method on a dedicated server, so server code calling
			// it would fail.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endernyakarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
// Construction waits until the supplier is called. The texture depends only on the slot: leggings
// map to endernyak_armor_layer_2.png and the other three slots to endernyak_armor_layer_1.png.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/" + "endernyak_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endernyakarmor_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/" + "endernyak_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endernyakarmor_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/" + "endernyak_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endernyakarmor_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/" + "endernyak_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endernyakarmor_boots"));
	}
}
