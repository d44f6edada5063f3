/*
 * Defines one armor material and four ArmorItems built on it, for head, chest, legs and feet. All
 * four are registered as suppliers in the mod's main tab. Each item's registry name must equal the
 * path in its ObjectHolder, or Forge leaves that static field null. The four items share a single
 * anonymous material instance created in initElements. Each item picks its texture layer from the
 * slot being rendered.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorGorrodenatalverde extends Elementsthebestchristmas.ModElement {
	/**
	 * The four holder paths, minus the thebestchristmas: prefix, match the setRegistryName strings
	 * below. Renaming either side alone would leave these fields null.
	 */
	@ObjectHolder("thebestchristmas:gorrodenatalverdehelmet")
	public static final Item helmet = null;
	@ObjectHolder("thebestchristmas:gorrodenatalverdebody")
	public static final Item body = null;
	@ObjectHolder("thebestchristmas:gorrodenatalverdelegs")
	public static final Item legs = null;
	@ObjectHolder("thebestchristmas:gorrodenatalverdeboots")
	public static final Item boots = null;

	public MCreatorGorrodenatalverde(Elementsthebestchristmas instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry, and the result is multiplied by
				// 25. Index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but with no multiplier, so index 2
				// returns 6 and indexes 0 and 3 both return 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Returns null, not a SoundEvent, for this material.
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// Hands back the shared constant Ingredient.field_193370_a, not one built from a
				// mod item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only under OnlyIn, so this method is absent on a dedicated server, and
				// server-side code must not call it.
				return "gorrodenatalverde";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Every supplier captures the same armormaterial object, so changing one of its methods
		// affects all four pieces at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses layer 2 and every other slot uses layer 1.
				return "thebestchristmas:textures/models/armor/traje_elfico.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gorrodenatalverdehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the chest piece, any slot other than LEGS resolves to
				// thebestchristmas:textures/models/armor/traje_elfico.__layer_1.png. Only LEGS
				// switches the suffix to _2.
				return "thebestchristmas:textures/models/armor/traje_elfico.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gorrodenatalverdebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebestchristmas:textures/models/armor/traje_elfico.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gorrodenatalverdelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebestchristmas:textures/models/armor/traje_elfico.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gorrodenatalverdeboots"));
	}
}
