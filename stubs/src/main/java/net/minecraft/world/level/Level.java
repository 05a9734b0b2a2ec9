// Stand-in: a flat world, ground at y 0, open to the sky but for blocks placed.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public long dayTime = 6000;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Rain never darkens the day here; only the clock decides, 0 to 11999 of each 24000 being day.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
	public Difficulty m_46791_() { return difficulty; }
	public LevelData m_6106_() { return levelData; }
	public boolean m_46861_(BlockPos pos) { return blocks.keySet().stream().noneMatch(block -> block.x() == pos.x() && block.z() == pos.z() && block.y() >= pos.y()); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new Particle(particle, x, y, z)); }
	/**
	 * Entities are added without any duplicate check and never ticked by the level.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}
	public record Particle(ParticleOptions type, double x, double y, double z) {}
}
