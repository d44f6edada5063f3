/*
 * Gives a candy item to a player through a static procedure that takes its target from the
 * dependency map under the key entity.
 */
package net.mcreator.thebestchristmas;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Procedure element registered under sort id 272. A player who removes a stocking of sweets
 * (MCreatorMeiavermelhadedoces or MCreatorMeiaverdededoces) gets one MCreatorBalademorango, the candy
 * that neither stocking drops.
 */
@Elementsthebestchristmas.ModElement.Tag
public class MCreatorMeiaazuldedocesBlockAdded extends Elementsthebestchristmas.ModElement {
	public MCreatorMeiaazuldedocesBlockAdded(Elementsthebestchristmas instance) {
		super(instance, 272);
	}

	/**
	 * Requires the key entity. If it is missing or null, it logs to stderr and returns before giving
	 * anything. Only a PlayerEntity gets the candy.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMeiaazuldedocesBlockAdded!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A living entity that is not a player passes the null check and gets nothing. A new stack
		// of one MCreatorBalademorango.block is built on each call and handed to the player's
		// field_71071_by through func_70441_a.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(MCreatorBalademorango.block, 1));
	}
}
