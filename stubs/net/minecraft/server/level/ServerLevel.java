// Stand-in for Minecraft, not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Also plays the server: tick() runs one server tick. Particles are not drawn; each request is
 * kept in sent.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Particles> sent = new ArrayList<>();

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(new Particles(type, x, y, z, count));
		// Returns count; the game returns how many players it reached.
		return count;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		new ArrayList<>(entities).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
