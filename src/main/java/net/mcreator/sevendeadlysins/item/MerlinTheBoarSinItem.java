/*
 * Defines a four-piece armor set on one shared anonymous ArmorMaterial, with nested subclasses
 * choosing slot and registry name and placing each piece in the mod tab. Per-slot figures are read
 * from four-entry int arrays using slot.m_20749_() as the index. getArmorTexture returns the
 * merlin layer_2 image for the leggings and layer_1 for head, chest and boots.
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

public abstract class MerlinTheBoarSinItem extends ArmorItem {
	public MerlinTheBoarSinItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is scaled by 25: index 2 gives 16 * 25 = 400 and index 0 gives 13
				// * 25 = 325. An index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These are unscaled array values from 12 to 20 and follow the same 0 to 3 index
				// rule.
				return new int[]{12, 16, 20, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Among the materials in this package, this is the only m_6646_ that returns
				// something other than 0.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "merlin_the_boar_sin";
			}

			@Override
			public float m_6651_() {
				// This method and the one after it both return 0f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MerlinTheBoarSinItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD));
			setRegistryName("merlin_the_boar_sin_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/merlin__layer_1.png";
		}
	}

	public static class Chestplate extends MerlinTheBoarSinItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD));
			setRegistryName("merlin_the_boar_sin_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/merlin__layer_1.png";
		}
	}

	public static class Leggings extends MerlinTheBoarSinItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD));
			setRegistryName("merlin_the_boar_sin_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/merlin__layer_2.png";
		}
	}

	public static class Boots extends MerlinTheBoarSinItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD));
			setRegistryName("merlin_the_boar_sin_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/merlin__layer_1.png";
		}
	}
}
