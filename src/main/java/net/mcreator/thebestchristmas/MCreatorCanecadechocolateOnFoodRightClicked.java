/*
 * Registers a mod element that passes 73 to the base constructor and exposes a static
 * executeProcedure taking a map of named dependency values.
 */
package net.mcreator.thebestchristmas;

@Elementsthebestchristmas.ModElement.Tag public class MCreatorCanecadechocolateOnFoodRightClicked
		extends Elementsthebestchristmas.ModElement {

	public MCreatorCanecadechocolateOnFoodRightClicked(Elementsthebestchristmas instance){
		super(instance, 73);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies){

	}

}
