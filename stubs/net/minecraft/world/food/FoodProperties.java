// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	int nutrition;
	float saturation;

	@Override
	public String toString() {
		return "nutrition=" + nutrition + " saturation=" + saturation;
	}

	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * Returns the builder itself, while Minecraft builds a new FoodProperties.
		 */
		public FoodProperties m_38767_() {
			return this;
		}
	}
}
