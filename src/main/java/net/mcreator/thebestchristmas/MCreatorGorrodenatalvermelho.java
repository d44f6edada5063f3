/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built in initElements. Each piece is queued as a supplier in elements.items and overrides
 * getArmorTexture, so all four draw from the same texture base: layer 2 for the legs slot and
 * layer 1 for every other slot. The static Item fields are filled by ObjectHolder from the
 * registry names passed to setRegistryName, so they stay null until registration has run.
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
public class MCreatorGorrodenatalvermelho extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:gorrodenatalvermelhohelmet")
	public static final Item helmet = null;
	@ObjectHolder("thebestchristmas:gorrodenatalvermelhobody")
	public static final Item body = null;
	@ObjectHolder("thebestchristmas:gorrodenatalvermelholegs")
	public static final Item legs = null;
	@ObjectHolder("thebestchristmas:gorrodenatalvermelhoboots")
	public static final Item boots = null;
	public MCreatorGorrodenatalvermelho(Elementsthebestchristmas instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and shared by all four items, so
		// changing a value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is rebuilt on each call and indexed by the slot's index, so that index
				// must be 0 to 3 or Java throws ArrayIndexOutOfBoundsException; index 0 yields 13
				// * 25 = 325 and index 3 yields 11 * 25 = 275.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above without a multiplier: index 2 yields 6,
				// while index 0 and index 3 both yield 2.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// OnlyIn limits this method to the client, and every piece gets the same constant
				// name.
				return "gorrodenatalvermelho";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier defers building the item until elements.items is read, and the item goes
		// into the tab held in MCreatorTheBestChristmasAba.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS gives
				// traje_natalino.__layer_2.png, and HEAD, CHEST or FEET give __layer_1.png.
				return "thebestchristmas:textures/models/armor/traje_natalino.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gorrodenatalvermelhohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebestchristmas:textures/models/armor/traje_natalino.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gorrodenatalvermelhobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebestchristmas:textures/models/armor/traje_natalino.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gorrodenatalvermelholegs"));
		// The boots repeat the same texture rule, so for their FEET slot they render from layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebestchristmas:textures/models/armor/traje_natalino.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gorrodenatalvermelhoboots"));
	}
}
