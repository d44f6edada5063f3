/*
 * Defines a blue sweater chest armor piece. initElements builds an armor material from per-slot
 * tables and queues a supplier that creates the chest ArmorItem in the tab held by
 * MCreatorTheBestChristmasAba. The static fields are Forge object holders that receive the
 * registered items once registration has run.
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
public class MCreatorSueterazul extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:sueterazulhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thebestchristmas:sueterazulbody")
	public static final Item body = null;
	@ObjectHolder("thebestchristmas:sueterazullegs")
	public static final Item legs = null;
	@ObjectHolder("thebestchristmas:sueterazulboots")
	public static final Item boots = null;
	public MCreatorSueterazul(Elementsthebestchristmas instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Both tables are indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3), so
		// for the chest the durability is 16 * 25 = 400 and the protection is 6. Enchantability is
		// 9, toughness is 0, and there is no equip sound and no repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "sueterazul";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is added as a supplier, so it is built, and the static tab is read, only when
		// that supplier is called. The texture path uses layer 2 for the legs slot and layer 1 for
		// every other slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thebestchristmas:textures/models/armor/sueter_brancoazul.__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sueterazulbody"));
	}
}
