package net.mcreator.firstescape;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import host.GameStart;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** A started mod, and a fresh server world with a player in it, for the tests. */
class Play {
	final World world;
	final EntityPlayerMP player;

	Play() throws Exception {
		GameStart.start();
		world = new World(new MinecraftServer(), false);
		player = new EntityPlayerMP(world);
		world.func_72838_d(player);
	}

	List<String> commands() {
		return ((ServerCommandManager) world.func_73046_m().func_71187_D()).commands;
	}

	/** The commands that reached the server with the given entity as their sender. */
	long commandsBy(Entity entity) {
		return ((ServerCommandManager) world.func_73046_m().func_71187_D()).senders.stream().filter(s -> s.func_174793_f() == entity).count();
	}

	static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> deps = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			deps.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return deps;
	}
}
