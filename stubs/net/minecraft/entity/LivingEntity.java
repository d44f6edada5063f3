/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health = 20.0F;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Registers the attributes every living entity has (attack damage is not one of them). */
	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g })
			attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** null when this entity does not have the attribute. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Takes the damage off the health, then plays the hurt sound, or the death sound and drops on death; false when already dead. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// The game also applies armour and ignores hits during its short invulnerability window;
		// neither happens here.
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), 1.0F);
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	/** Drops what this kind of entity drops on death beyond its loot table. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** The living part of a tick (movement and AI, not run here). */
	public void func_70636_d() {
	}

	public boolean func_195064_c(EffectInstance effect) {
		// The game first checks that the effect may apply and merges it with a running one; here
		// it simply replaces it and returns true.
		field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) {
		return field_70713_bf.get(potion);
	}

	public float func_110143_aJ() {
		return health;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** Eats the food: uses up one of the stack. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// The game also plays the eating sound and applies the food's effects; here only one item
		// is used up.
		food.func_190918_g(1);
		return food;
	}
}
