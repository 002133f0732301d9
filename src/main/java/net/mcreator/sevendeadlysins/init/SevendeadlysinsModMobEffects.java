/*
 * Creates the mod's two mob effects as static constants and gives them to Forge when the mob
 * effect registry event fires on the mod bus.
 */
package net.mcreator.sevendeadlysins.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sevendeadlysins.potion.BanMobEffect;
import net.mcreator.sevendeadlysins.potion.HolyWaterOfImortalityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SevendeadlysinsModMobEffects {
	/**
	 * This field must be declared before BAN and HOLY_WATER_OF_IMORTALITY. Static fields
	 * initialise in source order, and register would otherwise add to a list that is still null.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect BAN = register(new BanMobEffect());
	public static final MobEffect HOLY_WATER_OF_IMORTALITY = register(new HolyWaterOfImortalityMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Passes every effect built through register, in declaration order, as one array.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
