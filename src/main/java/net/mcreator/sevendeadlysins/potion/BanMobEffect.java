/*
 * A neutral mob effect registered as "ban" that is hidden on the client. When the game applies it,
 * it runs BanPotionStartedappliedProcedure, which layers six long-lasting effects onto the entity,
 * instead of the base attribute handling. It reports a tick as due for every duration and
 * amplifier.
 */
package net.mcreator.sevendeadlysins.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.sevendeadlysins.procedures.BanPotionStartedappliedProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class BanMobEffect extends MobEffect {
	public BanMobEffect() {
		// -1 is passed as the colour value.
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("ban");
	}

	@Override
	public String m_19481_() {
		// The returned key joins the mod id and the registry name "ban".
		return "effect.sevendeadlysins.ban";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BanPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// All three should-render checks return false and both render methods are empty, so
		// nothing of this effect is drawn in the inventory list or on the HUD.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
