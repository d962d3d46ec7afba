/*
 * Holds the "fnflfmenu" Item, null until RinomusicModElements is constructed, replaced on each
 * construction.
 */
package net.mcreator.rinosmusic.item;

public class FnFLFMenuItem {

	public static net.minecraft.item.Item block;

}
