/*
 * Registers /unsetsin on each command-registration event. It takes no arguments and passes the
 * source's entity to UnsetSinCommandExecutedProcedure.
 */
package net.mcreator.sevendeadlysins.command;

import net.mcreator.sevendeadlysins.procedures.UnsetSinCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnsetSinCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("unsetsin").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			UnsetSinCommandExecutedProcedure.execute(entity);
			// Returns 0 as the command result on every run, whatever the procedure did.
			return 0;
		}));
	}
}
