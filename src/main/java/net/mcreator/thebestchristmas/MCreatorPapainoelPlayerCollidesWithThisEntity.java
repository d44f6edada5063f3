/*
 * Declares a mod element tagged with the number 233 whose static executeProcedure accepts a
 * dependency map and does nothing.
 */
package net.mcreator.thebestchristmas;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorPapainoelPlayerCollidesWithThisEntity extends Elementsthebestchristmas.ModElement {
	public MCreatorPapainoelPlayerCollidesWithThisEntity(Elementsthebestchristmas instance) {
		super(instance, 233);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
