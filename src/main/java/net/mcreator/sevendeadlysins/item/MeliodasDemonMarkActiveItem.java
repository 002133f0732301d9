/*
 * Defines a four-piece armor set on a shared anonymous ArmorMaterial, with nested subclasses
 * fixing slot and registry name. Per-slot values come from four-entry arrays indexed by
 * slot.m_20749_(), and the sound is fetched from Forge's sound registry by key each time it is
 * asked for. getArmorTexture returns meliodasdemonmarka layer_2 for the leggings and layer_1 for
 * the rest.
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

public abstract class MeliodasDemonMarkActiveItem extends ArmorItem {
	public MeliodasDemonMarkActiveItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is multiplied by 50: index 1 gives 15 * 50 = 750 and index 3
				// gives 11 * 50 = 550. Any index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These are plain array reads from 12 to 20 with no multiplier.
				return new int[]{12, 18, 20, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The namespace-less key resolves under minecraft, and the lookup happens on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "meliodas_demon_mark_active";
			}

			@Override
			public float m_6651_() {
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece passes its own EquipmentSlot, and that slot decides which column of the
	 * material's arrays it reads.
	 */
	public static class Helmet extends MeliodasDemonMarkActiveItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("meliodas_demon_mark_active_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/meliodasdemonmarka__layer_1.png";
		}
	}

	public static class Chestplate extends MeliodasDemonMarkActiveItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("meliodas_demon_mark_active_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/meliodasdemonmarka__layer_1.png";
		}
	}

	public static class Leggings extends MeliodasDemonMarkActiveItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("meliodas_demon_mark_active_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/meliodasdemonmarka__layer_2.png";
		}
	}

	public static class Boots extends MeliodasDemonMarkActiveItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("meliodas_demon_mark_active_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/meliodasdemonmarka__layer_1.png";
		}
	}
}
