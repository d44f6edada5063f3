/*
 * Declares a mod element, built with the number 79, whose static executeProcedure takes a map of
 * named dependencies. Calls return at once without reading the map.
 */
package net.mcreator.thebestchristmas;

import java.util.HashMap;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorGemadabebidaOnFoodRightClicked extends Elementsthebestchristmas.ModElement {
	public MCreatorGemadabebidaOnFoodRightClicked(Elementsthebestchristmas instance) {
		super(instance, 79);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
