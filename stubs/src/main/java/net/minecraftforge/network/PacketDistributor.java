// Stand-in
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Returns the player itself, unlike Forge, which returns a PacketTarget.
	 */
	public T with(Supplier<T> target) { return target.get(); }
}
