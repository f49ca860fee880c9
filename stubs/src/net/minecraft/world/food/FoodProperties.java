// Stand-in for Minecraft's FoodProperties and its Builder.
package net.minecraft.world.food;

/**
 * Holds no mob effects, unlike Minecraft's FoodProperties, whose builder can add effects with
 * their chances.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean canAlwaysEat;
	private final boolean fast;
	private final boolean meat;

	private FoodProperties(Builder b) {
		this.nutrition = b.nutrition;
		this.saturation = b.saturation;
		this.canAlwaysEat = b.canAlwaysEat;
		this.fast = b.fast;
		this.meat = b.meat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean m_38746_() {
		return fast;
	}

	public static class Builder {
		int nutrition;
		float saturation;
		boolean canAlwaysEat, fast, meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38766_() {
			this.fast = true;
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
