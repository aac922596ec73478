// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * Takes each command it is asked to run, keeps it with its sender and prints one line naming
 * both. The game's command engine is not rebuilt, so no command is interpreted.
 */
public class ServerCommandManager implements ICommandManager {
	public final List<ICommandSender> senders = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		if (!sender.func_70003_b(2, command))
			return 0;
		senders.add(sender);
		commands.add(command);
		Entity entity = sender.func_174793_f();
		System.out.println("[server] " + (entity != null ? entity.getName() : sender.func_70005_c_()) + " runs: " + command);
		return 1;
	}
}
