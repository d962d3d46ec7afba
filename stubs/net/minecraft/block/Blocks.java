// Stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {

	/**
	 * Item objects here; Minecraft's Blocks fields are Block instances.
	 */
	public static final Item field_150451_bX = new Item("redstone_block"), field_222433_lV = new Item("campfire"),
			field_150395_bd = new Item("vine");

}
