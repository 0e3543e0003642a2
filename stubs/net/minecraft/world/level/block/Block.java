// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Object item;

	/**
	 * Ignores properties, which Minecraft's Block keeps.
	 */
	public Block(Properties properties) {
	}

	public Object m_5456_() {
		return item;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
