/*
 * Routes commands: an empty argument list or a first argument of help in any case goes to
 * HelpCommand, and any other command returns false.
 */
package com.torvanix.soundsystems;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

import com.torvanix.soundsystems.commands.HelpCommand;

public class SoundSystems extends JavaPlugin {
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Testing the length first keeps args[0] from being read on an empty array.
		if(args.length == 0 || args[0].equalsIgnoreCase("help")) {
			return new HelpCommand().execute(sender, args, "[SoundSystems] ");
		}
		return false;
	}

}
