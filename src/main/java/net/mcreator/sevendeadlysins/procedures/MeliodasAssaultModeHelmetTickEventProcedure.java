/*
 * Applies six status effects to a living entity when all four of its armor slots hold the matching
 * pieces of one armor set. The entity comes in through a dependency map, and the check reads armor
 * slots 3 down to 0, comparing each worn item with the helmet, body, legs and boots items in turn.
 * Each effect lasts a single tick, so the bonus holds only while this keeps being called.
 */
package net.mcreator.sevendeadlysins.procedures;

import java.util.Map;

import net.mcreator.sevendeadlysins.SevendeadlysinsMod;
import net.mcreator.sevendeadlysins.SevendeadlysinsModElements;
import net.mcreator.sevendeadlysins.item.MeliodasAssaultModeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SevendeadlysinsModElements.ModElement.Tag
public class MeliodasAssaultModeHelmetTickEventProcedure extends SevendeadlysinsModElements.ModElement {
	public MeliodasAssaultModeHelmetTickEventProcedure(SevendeadlysinsModElements instance) {
		super(instance, 85);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but the warning is
		// logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SevendeadlysinsMod.LOGGER.warn("Failed to load dependency entity for procedure MeliodasAssaultModeHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is by item, not by stack, so count, damage and other stack data on the
		// worn pieces do not matter; the && chain stops at the first slot that fails.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
				.func_184582_a(net.minecraft.inventory.EquipmentSlotType.func_220318_a(net.minecraft.inventory.EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MeliodasAssaultModeItem.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(net.minecraft.inventory.EquipmentSlotType.func_220318_a(net.minecraft.inventory.EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MeliodasAssaultModeItem.body, (int) (1)).func_77973_b())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(net.minecraft.inventory.EquipmentSlotType.func_220318_a(net.minecraft.inventory.EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MeliodasAssaultModeItem.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(net.minecraft.inventory.EquipmentSlotType.func_220318_a(net.minecraft.inventory.EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MeliodasAssaultModeItem.boots, (int) (1)).func_77973_b()))) {
			// Each effect uses a one-tick duration. Amplifiers are zero-based, so an amplifier of
			// 2 gives level three and 5 gives level six.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1, (int) 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1, (int) 5));
			// The last effect uses amplifier 1, which is level two and the lowest of the six.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 1, (int) 1));
		}
	}
}
