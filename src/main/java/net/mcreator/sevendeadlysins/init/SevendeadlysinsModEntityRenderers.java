/*
 * Binds a renderer factory to each of six mod entity types when the client-side renderer
 * registration event fires on the mod bus. The three clone entity types each get their own
 * renderer class. The snatch, shock wave and test shot projectiles all reuse the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.sevendeadlysins.init;

import net.mcreator.sevendeadlysins.client.renderer.LostvayneCloneCasualRenderer;
import net.mcreator.sevendeadlysins.client.renderer.LostvayneCloneDemonMarkRenderer;
import net.mcreator.sevendeadlysins.client.renderer.LostvaynecloneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SevendeadlysinsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SevendeadlysinsModEntities.LOSTVAYNE_CLONE_CASUAL, LostvayneCloneCasualRenderer::new);
		event.registerEntityRenderer(SevendeadlysinsModEntities.LOSTVAYNE_CLONE_DEMON_MARK, LostvayneCloneDemonMarkRenderer::new);
		event.registerEntityRenderer(SevendeadlysinsModEntities.LOSTVAYNECLONE, LostvaynecloneRenderer::new);
		// ThrownItemRenderer's generic bound requires each of these three entity types to supply
		// an item for it to draw.
		event.registerEntityRenderer(SevendeadlysinsModEntities.SNATCH, ThrownItemRenderer::new);
		event.registerEntityRenderer(SevendeadlysinsModEntities.SHOCK_WAVE, ThrownItemRenderer::new);
		event.registerEntityRenderer(SevendeadlysinsModEntities.TEST_SHOT, ThrownItemRenderer::new);
	}
}
