/*
 * Defines three client key bindings and registers them with the game during client setup. On each
 * key press, as long as the game instance's f_91080_ is null, it sends the matching message to the
 * server and also runs that message's pressAction locally for the client player. The default keys
 * are Home, End and B, all in the gameplay category.
 */
package net.mcreator.sevendeadlysins.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sevendeadlysins.SevendeadlysinsMod;
import net.mcreator.sevendeadlysins.network.BanSnatchMessage;
import net.mcreator.sevendeadlysins.network.MeliodasAssaultModeActivateMessage;
import net.mcreator.sevendeadlysins.network.MeliodasDemonMarkActivateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

/**
 * The outer class listens on the mod bus for the client setup event, while the nested listener
 * uses the default Forge bus, where input events arrive.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SevendeadlysinsModKeyMappings {
	public static final KeyMapping MELIODAS_DEMON_MARK_ACTIVATE = new KeyMapping(
			"key.sevendeadlysins.meliodas_demon_mark_activate", GLFW.GLFW_KEY_HOME, "key.categories.gameplay");
	public static final KeyMapping MELIODAS_ASSAULT_MODE_ACTIVATE = new KeyMapping(
			"key.sevendeadlysins.meliodas_assault_mode_activate", GLFW.GLFW_KEY_END, "key.categories.gameplay");
	public static final KeyMapping BAN_SNATCH = new KeyMapping("key.sevendeadlysins.ban_snatch", GLFW.GLFW_KEY_B,
			"key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MELIODAS_DEMON_MARK_ACTIVATE);
		ClientRegistry.registerKeyBinding(MELIODAS_ASSAULT_MODE_ACTIVATE);
		ClientRegistry.registerKeyBinding(BAN_SNATCH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the key currently bound to the mapping, so a player's rebinding
				// is honored. Action 1 is GLFW_PRESS, so key repeats and releases are ignored.
				// Each check is a separate if, so two mappings bound to the same key both fire on
				// one press, and every message carries zeros for both arguments.
				if (event.getKey() == MELIODAS_DEMON_MARK_ACTIVATE.getKey().m_84873_() && event.getAction() == 1) {
					SevendeadlysinsMod.PACKET_HANDLER.sendToServer(new MeliodasDemonMarkActivateMessage(0, 0));
					MeliodasDemonMarkActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MELIODAS_ASSAULT_MODE_ACTIVATE.getKey().m_84873_() && event.getAction() == 1) {
					SevendeadlysinsMod.PACKET_HANDLER.sendToServer(new MeliodasAssaultModeActivateMessage(0, 0));
					MeliodasAssaultModeActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BAN_SNATCH.getKey().m_84873_() && event.getAction() == 1) {
					SevendeadlysinsMod.PACKET_HANDLER.sendToServer(new BanSnatchMessage(0, 0));
					BanSnatchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
