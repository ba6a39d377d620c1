/*
 * Defines the four aluminarmor pieces. initElements builds one IArmorMaterial whose per-slot
 * numbers come from fixed four-entry arrays. It then adds one supplier per slot to elements.items,
 * and each supplier wraps that shared material in an ArmorItem with its own registry name and
 * texture lookup. Forge fills the static fields from those names once registration has run.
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
public class AluminarmorItem extends NewtoolscraftModElements.ModElement {
	@ObjectHolder("newtoolscraft:aluminarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newtoolscraft:aluminarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newtoolscraft:aluminarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newtoolscraft:aluminarmor_boots")
	public static final Item boots = null;
	public AluminarmorItem(NewtoolscraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material instance, so a value changed here applies to
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is scaled by 15, e.g. index 0 gives 13
				// * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AluminingotItem.block is read on each call, not when the material is built, so
				// the result reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(AluminingotItem.block));
			}

			// Forge removes this method on a dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
// Only the slot argument affects the texture path: leggings give alumine_armor_layer_2.png and
// every other slot gives alumine_armor_layer_1.png under newtoolscraft:textures/models/armor/.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/" + "alumine_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminarmor_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/" + "alumine_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminarmor_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/" + "alumine_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminarmor_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newtoolscraft:textures/models/armor/" + "alumine_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminarmor_boots"));
	}
}
