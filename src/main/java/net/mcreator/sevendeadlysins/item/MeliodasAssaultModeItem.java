/*
 * Defines four armor pieces backed by one anonymous ArmorMaterial. Each nested subclass supplies
 * its EquipmentSlot and registry name for head, chest, legs or feet. Each per-slot answer comes
 * from indexing a four-entry int array with slot.m_20749_(), so the pieces differ only by the
 * column they read. Textures come from the meliodasassaultmodea images: leggings use layer_2, and
 * head, chest and feet use layer_1.
 */
package net.mcreator.sevendeadlysins.item;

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

public abstract class MeliodasAssaultModeItem extends ArmorItem {
	public MeliodasAssaultModeItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate anonymous material is built for each piece, but every one carries the same
		// numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The shared base table is scaled by 150, so index 0 gives 13 * 150 = 1950 and
				// index 2 gives 16 * 150 = 2400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The values are unscaled array entries running from 20 to 40, and the same 0 to 3
				// index range applies.
				return new int[]{20, 30, 40, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Every set in this package returns this same Ingredient constant.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "meliodas_assault_mode";
			}

			@Override
			public float m_6651_() {
				return 5.3f;
			}

			@Override
			public float m_6649_() {
				return 0.7f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MeliodasAssaultModeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("meliodas_assault_mode_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/meliodasassaultmodea__layer_1.png";
		}
	}

	public static class Chestplate extends MeliodasAssaultModeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("meliodas_assault_mode_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/meliodasassaultmodea__layer_1.png";
		}
	}

	public static class Leggings extends MeliodasAssaultModeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("meliodas_assault_mode_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/meliodasassaultmodea__layer_2.png";
		}
	}

	public static class Boots extends MeliodasAssaultModeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("meliodas_assault_mode_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/meliodasassaultmodea__layer_1.png";
		}
	}
}
