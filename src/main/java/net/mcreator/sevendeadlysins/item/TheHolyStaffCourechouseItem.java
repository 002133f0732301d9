/*
 * A tiered tool built on a fixed anonymous Tier. It decides which blocks it suits by block tags
 * and allows every default axe, hoe, shovel, pickaxe and sword action. In the main hand it adds
 * two large additive attribute modifiers. Each interaction hook (hitting an entity, breaking a
 * block, right-clicking, crafting, swinging) first runs the base or damage logic, then passes
 * level, position and entities to its own procedure class; the hooks share no state.
 */
package net.mcreator.sevendeadlysins.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModTabs;
import net.mcreator.sevendeadlysins.procedures.TheHolyStaffCourechouseBlockDestroyedWithToolProcedure;
import net.mcreator.sevendeadlysins.procedures.TheHolyStaffCourechouseEntitySwingsItemProcedure;
import net.mcreator.sevendeadlysins.procedures.TheHolyStaffCourechouseItemIsCraftedsmeltedProcedure;
import net.mcreator.sevendeadlysins.procedures.TheHolyStaffCourechouseLivingEntityIsHitWithToolProcedure;
import net.mcreator.sevendeadlysins.procedures.TheHolyStaffCourechouseRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class TheHolyStaffCourechouseItem extends TieredItem {
	public TheHolyStaffCourechouseItem() {
		// The Tier gives six fixed answers: 120953, 12f, 98, 8, 0 and Ingredient.f_43901_. These
		// feed the TieredItem base; the overrides below hard-code their own numbers instead of
		// reading them back.
		super(new Tier() {
			public int m_6609_() {
				return 120953;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 98;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD).m_41486_());
		setRegistryName("the_holy_staff_courechouse");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is a local fixed at 8, so against the thresholds 3, 2 and 1 none of the three early
		// returns can fire, and the result always comes from the tag check in the final branch.
		int tier = 8;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_)) {
			return false;
		} else {
			// Returns true when the block state carries any one of these four tags; a block with
			// none of them gets false.
			return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
		}
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Any action found in any of the five default Forge action sets returns true, so the tool
		// answers as an axe, hoe, shovel, pickaxe and sword at once.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 12f for every block state, whatever m_8096_ reports for that block.
		return 12f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot falls through to the
		// unchanged super result.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base modifiers are copied in first, so the two below are added on top of them.
			// The f_41374_ and f_41375_ UUIDs inherited from Item tag the two new entries.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 98, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 20.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit passes 2 to m_41622_ on the stack, against 1 for a block break. Its callback calls
		// m_21166_ on the attacker for the main hand.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		// The procedure receives the target's position, not the attacker's, together with both
		// entities and the target's level.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		TheHolyStaffCourechouseLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity, sourceentity);
		// Returns true regardless of what the procedure did.
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		// Block coordinates are passed as ints, whereas the other hooks pass an entity's double
		// coordinates.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TheHolyStaffCourechouseBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first, so the procedure receives the stack from the result holder through
		// m_19095_. That same holder is then returned unchanged.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		TheHolyStaffCourechouseRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, (result.m_19095_()));
		return result;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack; the OnlyIn annotation limits the method to the client
		// distribution.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ban's sacred treassure"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives only the stack, after the base handling has run.
		TheHolyStaffCourechouseItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base result is kept and returned as is; the procedure runs with the swinging
		// entity's own level and position.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TheHolyStaffCourechouseEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
