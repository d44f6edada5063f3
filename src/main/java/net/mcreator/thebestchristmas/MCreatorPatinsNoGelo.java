/*
 * Registers a pair of ice-skating boots whose armor material is defined inline in initElements.
 * Each tick the boots are worn, onArmorTick packs the wearer, the wearer's truncated block
 * position and the world into a dependency map. It then passes that map to
 * MCreatorPatinsNoGeloBootsTickEvent. The static fields are filled from the item registry by name.
 */
package net.mcreator.thebestchristmas;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorPatinsNoGelo extends Elementsthebestchristmas.ModElement {
	/**
	 * These ObjectHolder fields start as null and are set by Forge once items with these registry
	 * names are registered.
	 */
	@ObjectHolder("thebestchristmas:patinsnogelohelmet")
	public static final Item helmet = null;
	@ObjectHolder("thebestchristmas:patinsnogelobody")
	public static final Item body = null;
	@ObjectHolder("thebestchristmas:patinsnogelolegs")
	public static final Item legs = null;
	@ObjectHolder("thebestchristmas:patinsnogeloboots")
	public static final Item boots = null;

	public MCreatorPatinsNoGelo(Elementsthebestchristmas instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is looked up by slot index and multiplied by 25. FEET has index 0, so
			// these boots get 13 * 25 = 325.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The armor points use the same index, so the boots give 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The repair material is the empty ingredient.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "patinsnogelo";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is supplied lazily so that it is built during registration. Passing a null
		// group keeps it out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses layer 2 and every other slot uses layer 1. This item is FEET, so the
				// path is always ".../armor/ice_skating.__layer_1.png".
				return "thebestchristmas:textures/models/armor/" + "ice_skating.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The int casts truncate toward zero, so a wearer at x = -0.5 gets x = 0, not -1.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorPatinsNoGeloBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("patinsnogeloboots"));
	}
}
