/*
 * Registers a furnace smelting recipe when Forge's initialization event reaches this mod element.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthebestchristmas.ModElement.Tag

public
class MCreatorChesterReceita extends Elementsthebestchristmas.ModElement{

	public MCreatorChesterReceita(Elementsthebestchristmas instance){

		super(instance, 18);

	}

	public void init(FMLInitializationEvent event){

		// Smelting one MCreatorPeruTemperado block yields one MCreatorChester block, and the final
		// argument awards 1 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorPeruTemperado.block, 1), new ItemStack(MCreatorChester.block, 1), 1);

	}
}
