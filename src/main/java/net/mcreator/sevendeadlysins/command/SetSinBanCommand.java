/*
 * Registers /setsinban on each command-registration event. It takes no arguments and passes the
 * source's entity to SetSinBanCommandExecutedProcedure.
 */
package net.mcreator.sevendeadlysins.command;

import net.mcreator.sevendeadlysins.procedures.SetSinBanCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetSinBanCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setsinban").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			SetSinBanCommandExecutedProcedure.execute(entity);
			// Returns 0 as the command result on every run, whatever the procedure did.
			return 0;
		}));
	}
}
