// Stand-in
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		// The level registers itself here, while in the library the server fills its own level
		// map.
		server.levels.put(dimension, this);
	}
	public MinecraftServer m_7654_() { return server; }
}
