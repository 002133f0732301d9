/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract
 * constructor. Each nested subclass fixes its EquipmentSlot, places itself in the mod tab and sets
 * its registry name. The material answers each per-slot query by indexing a four-entry int array
 * with slot.m_20749_(), so every piece reads its own column of the same tables. Rendering goes
 * through the Forge getArmorTexture hook: leggings return the layer_2 image, and the other three
 * return layer_1.
 */
package net.mcreator.sevendeadlysins.item;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KingItem extends ArmorItem {
	public KingItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so each piece holds its
		// own instance carrying identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_() must be 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException; for example, index 0 gives 13 * 50 = 650 and
				// index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These are read straight from the array with no scaling, so values run from 9 to
				// 16.
				return new int[]{9, 13, 16, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation resolves it under minecraft; the
				// registry lookup runs on every call and is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.fall"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "king";
			}

			@Override
			public float m_6651_() {
				return 1.3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KingItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD));
			setRegistryName("king_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/king__layer_1.png";
		}
	}

	public static class Chestplate extends KingItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD));
			setRegistryName("king_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/king__layer_1.png";
		}
	}

	public static class Leggings extends KingItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD));
			setRegistryName("king_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/king__layer_2.png";
		}
	}

	public static class Boots extends KingItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD));
			setRegistryName("king_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/king__layer_1.png";
		}
	}
}
