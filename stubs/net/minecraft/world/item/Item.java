// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public static final Item AIR = new Item(new Properties());
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public static class Properties {}
}
