// Stand-in
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * Only the overworld exists here; the game returns any loaded dimension's level.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return dimension == Level.f_46428_ ? overworld : null; }
	public ServerLevel m_129783_() { return overworld; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public void tick() { overworld.tick(); }
	public ServerPlayer placeNewPlayer(ServerPlayer player) {
		players.add(player);
		overworld.m_7967_(player);
		return player;
	}
	public ServerPlayer respawn(ServerPlayer player, boolean endConquered) {
		player.m_146870_();
		players.remove(player);
		ServerPlayer respawned = new ServerPlayer(this, overworld);
		respawned.advancements = player.advancements;
		respawned.connected = player.connected;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		placeNewPlayer(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, endConquered));
		return respawned;
	}
}
