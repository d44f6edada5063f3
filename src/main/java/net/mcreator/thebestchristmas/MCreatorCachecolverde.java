/*
 * Builds an armor material in an anonymous class and registers a single head-slot ArmorItem that
 * uses it in the main tab. The per-slot numbers come from four-entry arrays indexed by the slot's
 * func_188454_b value. On each call, the texture path is chosen by comparing the requested slot
 * with LEGS.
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
public class MCreatorCachecolverde extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:cachecolverdehelmet")
	public static final Item helmet = null;
	@ObjectHolder("thebestchristmas:cachecolverdebody")
	public static final Item body = null;
	@ObjectHolder("thebestchristmas:cachecolverdelegs")
	public static final Item legs = null;
	@ObjectHolder("thebestchristmas:cachecolverdeboots")
	public static final Item boots = null;

	public MCreatorCachecolverde(Elementsthebestchristmas instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// This is a local instance captured by the supplier below, so every ArmorItem that the
		// supplier builds shares this same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 25. For example, index 0 gives 13 * 25 = 325
				// and index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, so index 1 gives 5 and index 3 gives 2, with the same
				// 0 to 3 bound as above.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			@SuppressWarnings("deprecation")
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cachecolverde";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2. Every other slot, including HEAD for this item,
				// yields the path ending in sueter_verde.__layer_1.png.
				return "thebestchristmas:textures/models/armor/sueter_verde.__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cachecolverdehelmet"));
	}
}
