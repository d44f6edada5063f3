/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/** An in-memory world: its block states, its entities, and the sounds and particles played in it, kept for reading back. */
public class World implements IWorld {
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	/** The block states set in this world; a position not in it holds air. */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<SpawnedParticle> particles = new ArrayList<>();
	/** The overworld unless the world is made for another dimension type. */
	public Dimension field_73011_w = DimensionType.field_223227_a_.func_218270_a(this);

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.func_186060_c().func_202090_b().func_180631_a(pos);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/** The stand-in keeps no heightmaps apart: every type gives the height above the column's highest block, 0 for an empty column. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int height = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				height = Math.max(height, pos.func_177956_o() + 1);
		return height;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets the state (the flags are for neighbours and clients, which the stand-in hasn't); air removes the block. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Only this one air block is removed; any other state, cave air included, is stored and
		// then reads as not air in func_175623_d, while the game treats every air block as air.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true here; the game returns false outside the build height or when the state is
		// unchanged.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		// Always leaves air and ignores isMoving; the game leaves the fluid held there, such as
		// the water of a waterlogged block.
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new SpawnedParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/** A particle shown even when the player turned particles down; recorded the same way. */
	public void func_195589_b(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		func_195594_a(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return loadedEntityList.add(entity);
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x, y, z;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static class SpawnedParticle {
		public final IParticleData particle;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		SpawnedParticle(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.particle = particle;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
