/*
 * Defines the cooked edible item, set up like the raw meat except that its FoodProperties builder
 * gets 8 and 0.5f instead of 2 and 0.1f.
 */
package net.mcreator.usefulaxolotl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedAxolotlMeatItem extends Item {
	public CookedAxolotlMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38767_()));
	}
}
