/*
 * Armor set built from one anonymous material and four nested piece classes. Each piece passes its
 * ArmorItem.Type and default properties to the shared constructor. The material's per-type numbers
 * come from four-entry tables indexed by the type's ordinal.
 */
package net.mcreator.yumfirmod.item;

import net.mcreator.yumfirmod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class FurArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Returns five times the table entry for the type's ordinal: ordinal 0 gives 11 × 5 =
			// 55 and ordinal 1 gives 16 × 5 = 80. An ordinal past 3 would throw
			// ArrayIndexOutOfBoundsException.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 5;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Uses the same ordinal indexing without scaling, so ordinal 1 gives 3.
			return new int[] { 1, 3, 2, 1 }[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		@Override
		public Ingredient m_6230_() {
			// Matches only the yumfir wool item, fetched on each call, so the item must already be
			// registered when this is first asked.
			return Ingredient.m_43929_(YumfirmodModItems.YUMFIR_WOOL.get());
		}

		@Override
		public String m_6082_() {
			return "yumfirmod:fur_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Every piece shares the single MATERIAL instance; the nested classes only fix the type.
	 */
	public FurArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends FurArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FurArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FurArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FurArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
