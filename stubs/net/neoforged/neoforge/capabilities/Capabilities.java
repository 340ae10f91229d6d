// Stand-in.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	/**
	 * A plain string here, where NeoForge uses a block capability object.
	 */
	public static class ItemHandler { public static final Object BLOCK = "item_handler"; }
}
