/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.evrerex.alternate.item;

import net.minecraft.world.item.Item;

public class FossilizedBoneItem extends Item {
	public FossilizedBoneItem(Item.Properties properties) {
		super(properties);
	}
}
