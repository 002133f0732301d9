/*
 * Creates two potions, each carrying a single effect from SevendeadlysinsModMobEffects, queues
 * them in REGISTRY during class initialization, and registers them when Forge's potion registry
 * event fires.
 */
package net.mcreator.sevendeadlysins.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SevendeadlysinsModPotions {
	/**
	 * This list must stay above the potion constants, because static fields initialize in order
	 * and register would otherwise add to a null list.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I. False marks
	 * the effect as not ambient, and true keeps its particles visible.
	 */
	public static final Potion HOLY_WATER_OF_IMORTALITY = register(new Potion(
			new MobEffectInstance(SevendeadlysinsModMobEffects.HOLY_WATER_OF_IMORTALITY, 3600, 0, false, true))
					.setRegistryName("holy_water_of_imortality"));
	public static final Potion BAN = register(new Potion(
			new MobEffectInstance(SevendeadlysinsModMobEffects.BAN, 3600, 0, false, true)).setRegistryName("ban"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
