/*
 * An item with default properties and no behaviour of its own.
 */
package net.talmevia.astromech_bonds.item;

import net.minecraft.world.item.Item;

public class WhrenchItem extends Item {
	public WhrenchItem() {
		super(new Item.Properties());
	}
}
