// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;
public record FoodProperties(int m_38744_) {
	public static class Builder {
		int n;
		public Builder m_38760_(int n) { this.n = n; return this; }
		/**
		 * Saturation is discarded here, unlike Minecraft.
		 */
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38757_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(n); }
	}
}
