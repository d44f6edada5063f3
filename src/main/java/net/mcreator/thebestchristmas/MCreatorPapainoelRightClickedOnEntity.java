/*
 * Handles a right-click on an entity by trading a gift letter for a present. The letter is checked
 * in the acting entity's main hand. executeProcedure first reads entity, x, y, z and world from
 * the dependency map, printing an error and returning if any is missing. It then runs six checks
 * in a row, each pairing one letter block with one present block. On a match it plays a sound,
 * takes one letter from a player's inventory, drops the present at the given block position on the
 * server side only, and emits particles.
 */
package net.mcreator.thebestchristmas;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorPapainoelRightClickedOnEntity extends Elementsthebestchristmas.ModElement {
	public MCreatorPapainoelRightClickedOnEntity(Elementsthebestchristmas instance) {
		super(instance, 232);
	}

	/**
	 * Each key is only checked for null here, so a key that is present but holds the wrong type
	 * still fails later at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPapainoelRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPapainoelRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPapainoelRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPapainoelRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPapainoelRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast from Object to int needs a boxed Integer, so x, y and z must be put in as ints.
		// A Double here would throw a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Entities that are not living are compared using the empty stack, so only a living entity
		// holding the letter in its main hand can pass. Items are compared by identity through a
		// fresh one-count stack of the letter block.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorCartinhaPresenteVermelho.block, 1).func_77973_b())) {
			// A null player argument means no one is excluded from hearing the sound. It plays at
			// the block coordinates with volume 1 and pitch 1.
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("thebestchristmas:recebendo_presente")), SoundCategory.NEUTRAL, 1, 1);
			// Only players lose a letter, and the count argument limits the removal to one
			// matching item. Other living entities still get the present without paying a letter.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorCartinhaPresenteVermelho.block, 1).func_77973_b() == p.func_77973_b(), 1);
			// The present is spawned only when the world is not the client copy, so the client
			// does not create a second item that the server never tracks. The pickup delay of 10
			// stops the item being grabbed at once.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorPresntevermelho.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Five particles are added at the same position, with 3, 3, 3 passed as the motion
			// arguments.
			for (int _ct = 0; _ct < 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197633_z, x, y, z, 3, 3, 3);
			}
		}
		// This is the same sequence as above, with the blue letter yielding the blue present.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorCartinhaPresenteAzul.block, 1).func_77973_b())) {
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("thebestchristmas:recebendo_presente")), SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorCartinhaPresenteAzul.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorPresenteazul.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197633_z, x, y, z, 3, 3, 3);
			}
		}
		// This is the same sequence, with the white letter yielding the white present.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorCartinhaPresenteBranco.block, 1).func_77973_b())) {
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("thebestchristmas:recebendo_presente")), SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorCartinhaPresenteBranco.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorPresentebranco.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197633_z, x, y, z, 3, 3, 3);
			}
		}
		// This is the same sequence, with the yellow letter yielding the yellow present.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorCartinhaPresenteAmarelo.block, 1).func_77973_b())) {
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("thebestchristmas:recebendo_presente")), SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorCartinhaPresenteAmarelo.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorPresenteamarelo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197633_z, x, y, z, 3, 3, 3);
			}
		}
		// This is the same sequence, with the purple letter yielding the purple present.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorCartinhaPresenteRoxo.block, 1).func_77973_b())) {
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("thebestchristmas:recebendo_presente")), SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorCartinhaPresenteRoxo.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorPresenteroxo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197633_z, x, y, z, 3, 3, 3);
			}
		}
		// This is the same sequence, with the green letter yielding the green present, and it is
		// the last of the six checks.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorCartinhaPresenteVerde.block, 1).func_77973_b())) {
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("thebestchristmas:recebendo_presente")), SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MCreatorCartinhaPresenteVerde.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorPresenteVerde.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197633_z, x, y, z, 3, 3, 3);
			}
		}
	}
}
