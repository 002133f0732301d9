/*
 * Defines a four-piece armor set. The abstract base wraps a new anonymous ArmorMaterial, with
 * constant tables, sound, name and two float values, around the slot and properties handed to
 * ArmorItem. The Helmet, Chestplate, Leggings and Boots subclasses each choose one EquipmentSlot,
 * build Properties with the mod tab constant, set a registry name and return a hard-coded texture
 * path. Because every piece reads the same material values, any edit here applies to all four.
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

public abstract class DianeTheSerpentItem extends ArmorItem {
	public DianeTheSerpentItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value picks one of four entries, so only 0 to 3 are valid
				// before an ArrayIndexOutOfBoundsException; index 3 gives 11 × 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This reads the table directly with no scaling, so index 1 returns 14 and index 2
				// returns 16.
				return new int[]{10, 14, 16, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, the key becomes "minecraft:block.chain.place" when the
				// Forge sound registry looks it up.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "diane_the_serpent";
			}

			@Override
			public float m_6651_() {
				return 0.6f;
			}

			@Override
			public float m_6649_() {
				return 0.8f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DianeTheSerpentItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD));
			setRegistryName("diane_the_serpent_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/diane__layer_1.png";
		}
	}

	public static class Chestplate extends DianeTheSerpentItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD));
			setRegistryName("diane_the_serpent_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/diane__layer_1.png";
		}
	}

	public static class Leggings extends DianeTheSerpentItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD));
			setRegistryName("diane_the_serpent_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other pieces use layer_1, and no argument
			// affects the returned path.
			return "sevendeadlysins:textures/models/armor/diane__layer_2.png";
		}
	}

	public static class Boots extends DianeTheSerpentItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD));
			setRegistryName("diane_the_serpent_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sevendeadlysins:textures/models/armor/diane__layer_1.png";
		}
	}
}
