/*
 * Plays the sound registered as thebestchristmas:peru at the position of the entity found in the
 * dependency map. It does this through the entity's own field_70170_p world, so nothing besides
 * the entity key is needed.
 */
package net.mcreator.thebestchristmas;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Procedure element: a player who makes the seasoned turkey hears the turkey.
 */
@Elementsthebestchristmas.ModElement.Tag
public class MCreatorPeruTemperadoOnItemCreation extends Elementsthebestchristmas.ModElement {
	public MCreatorPeruTemperadoOnItemCreation(Elementsthebestchristmas instance) {
		// 254 is this element's id, handed to the shared element base class.
		super(instance, 254);
	}

	/**
	 * Requires the key entity. If it is missing or null, it logs to stderr and returns before any sound.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPeruTemperadoOnItemCreation!");
			return;
		}
		// Only null is checked above, so a value that is not an Entity fails here with
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The sound is looked up in the Forge registry on every call. It is placed at the entity's
		// three position fields, with null as the first argument.
		entity.field_70170_p.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebestchristmas:peru")), SoundCategory.NEUTRAL, 1,
				1);
	}
}
