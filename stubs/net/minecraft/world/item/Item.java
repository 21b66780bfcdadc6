// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		int maxStackSize = 64;
		boolean fireResistant;
		/**
		 * Null until set here; Minecraft's Properties default to COMMON.
		 */
		Rarity rarity;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
