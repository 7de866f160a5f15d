// MC stand-in.
package net.minecraft.server;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Builds just the overworld and each listed dimension file, unlike the real server.
	 */
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String name : net.minecraftforge.fml.ModLoader.list("data")) {
			Matcher m = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(name);
			if (m.matches()) { ResourceKey<Level> key = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2))); levels.put(key, new ServerLevel(this, key)); }
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
