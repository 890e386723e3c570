/*
 * Armor item base whose material is an anonymous ArmorMaterial giving one defense point for
 * whatever slot is asked; the nested Helmet fixes the slot to HEAD and the creative tab to
 * f_40757_, so the helmet prints "defense=1".
 */
package net.mcreator.usefulaxolotl.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class AxolotlItem extends ArmorItem {
	public AxolotlItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Light armor: one point of defense.
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends AxolotlItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
