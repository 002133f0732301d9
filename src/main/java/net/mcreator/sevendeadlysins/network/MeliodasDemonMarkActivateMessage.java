/*
 * Defines a network message of two ints whose handler runs the demon-mark procedure for the
 * sending player. buffer writes type and pressedms, and the buffer constructor reads them in the
 * same order. handler queues pressAction on the main thread. registerMessage adds the message to
 * the mod's channel during common setup on the mod bus. Only type 0 triggers the procedure.
 */
package net.mcreator.sevendeadlysins.network;

import java.util.function.Supplier;

import net.mcreator.sevendeadlysins.SevendeadlysinsMod;
import net.mcreator.sevendeadlysins.procedures.MeliodasDemonMarkActivateOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeliodasDemonMarkActivateMessage {
	/**
	 * pressedms is sent and decoded but pressAction never uses it.
	 */
	int type, pressedms;

	public MeliodasDemonMarkActivateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first and pressedms second, in the same order as buffer.
	 */
	public MeliodasDemonMarkActivateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MeliodasDemonMarkActivateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MeliodasDemonMarkActivateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread through enqueueWork; the player comes from getSender.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Flags the packet as handled once the work is queued, without waiting for it.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values are silently ignored.
		if (type == 0) {
			MeliodasDemonMarkActivateOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SevendeadlysinsMod.addNetworkMessage(MeliodasDemonMarkActivateMessage.class, MeliodasDemonMarkActivateMessage::buffer, MeliodasDemonMarkActivateMessage::new, MeliodasDemonMarkActivateMessage::handler);
	}
}
