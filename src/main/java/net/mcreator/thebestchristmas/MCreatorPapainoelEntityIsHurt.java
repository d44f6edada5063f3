/*
 * Gives Santa a short effect each time the procedure runs, taking him from the dependency map
 * under the key entity.
 */
package net.mcreator.thebestchristmas;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Procedure element registered under sort id 296. Santa runs it each time he is hit, before he
 * decides whether the hit counts, so that he recovers.
 */
@Elementsthebestchristmas.ModElement.Tag
public class MCreatorPapainoelEntityIsHurt extends Elementsthebestchristmas.ModElement {
	public MCreatorPapainoelEntityIsHurt(Elementsthebestchristmas instance) {
		// Sort id 296 is the highest among these elements, so it initialises after the letters
		// (290 to 295).
		super(instance, 296);
	}

	/**
	 * Requires the key entity. If it is missing or null, it logs to stderr and returns before any
	 * effect is given.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPapainoelEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a living entity can carry effects: Regeneration for 60 ticks (three seconds) at
		// level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
	}
}
