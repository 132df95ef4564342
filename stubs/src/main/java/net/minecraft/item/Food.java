// Stand-in for Minecraft's Food: hunger, saturation and the meat flag.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;
	private final boolean meat;

	private Food(int healing, float saturation, boolean meat) {
		this.healing = healing;
		this.saturation = saturation;
		this.meat = meat;
	}

	/** The hunger it fills. */
	public int func_221466_a() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isMeat() {
		return meat;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean meat;

		/** The hunger it fills. */
		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		/** Its saturation. */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Marks it as meat. */
		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		/** Builds it. */
		public Food func_221453_d() {
			return new Food(healing, saturation, meat);
		}
	}
}
