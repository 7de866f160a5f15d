/*
 * Armor items that each build their own anonymous ArmorMaterial, identical for every piece. The
 * nested classes only choose the ArmorItem.Type and pass fresh Item.Properties.
 */
package net.mcreator.plooeypiemod.item;

import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlooeyArmorItem extends ArmorItem {
	public PlooeyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The arrays are indexed by type.ordinal() in HELMET, CHESTPLATE, LEGGINGS, BOOTS
				// order, so reordering an entry shifts values between pieces. For example, a
				// chestplate gets 16 * 25 = 400.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same indexing, so a chestplate reads index 1, which is the 8 the
				// armor test expects.
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// PLOOEY_INGOT.get() runs only when this method is called, not when the material
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(PlooeyPieModModItems.PLOOEY_INGOT.get()));
			}

			public String m_6082_() {
				return "plooey_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PlooeyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PlooeyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PlooeyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlooeyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
