/*
 * Defines a two-int network message and its whole round trip. The int constructor builds it for
 * sending, buffer writes type then pressedms, and the buffer constructor reads them back in that
 * order. handler queues pressAction for the receiving side's main thread. registerMessage adds the
 * encoder, decoder and handler to the mod's channel during common setup. pressAction runs the
 * snatch procedure at the sender's world and position, and only when type is 0.
 */
package net.mcreator.sevendeadlysins.network;

import java.util.function.Supplier;

import net.mcreator.sevendeadlysins.SevendeadlysinsMod;
import net.mcreator.sevendeadlysins.procedures.BanSnatchOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BanSnatchMessage {
	/**
	 * pressedms travels in the message but pressAction never reads it.
	 */
	int type, pressedms;

	public BanSnatchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order buffer writes; changing only one side would swap the two values.
	 */
	public BanSnatchMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BanSnatchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BanSnatchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread instead of the network thread, and
		// getSender supplies the player acted on.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled immediately after queueing, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 is ignored.
		if (type == 0) {
			BanSnatchOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SevendeadlysinsMod.addNetworkMessage(BanSnatchMessage.class, BanSnatchMessage::buffer, BanSnatchMessage::new, BanSnatchMessage::handler);
	}
}
