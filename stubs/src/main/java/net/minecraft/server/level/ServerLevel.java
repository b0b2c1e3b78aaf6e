// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public int particles;

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}

	/**
	 * Only tallies count; position, spread and speed are ignored.
	 */
	public void m_8767_(ParticleTypes particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles += count;
	}
}
