/*
 * Listens on the Forge event bus for players changing dimension and, when the destination is the
 * realm of the demons, runs that realm's arrival procedure in the player's level at the player's
 * position. The position is read after the change, so the procedure gets the arrival coordinates
 * in the new level.
 */
package net.mcreator.sevendeadlysins.world.dimension;

import net.mcreator.sevendeadlysins.procedures.RealmOfTheDemonsDimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RealmOfTheDemonsDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The destination is compared with a key built from this fixed id, which must match the
		// dimension's registered name. Any other destination, including leaving the realm, runs
		// nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sevendeadlysins:realm_of_the_demons_dimension"))) {
			RealmOfTheDemonsDimensionPlayerEntersDimensionProcedure.execute(world, x, y, z);
		}
	}
}
