// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public String toString() {
		return properties.tab + " stack=" + properties.stackSize + (properties.food == null ? "" : " " + properties.food);
	}

	public static class Properties {
		CreativeModeTab tab;
		int stackSize = 64;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		/**
		 * The rarity argument is ignored in this stub, while Minecraft's Properties keeps it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
