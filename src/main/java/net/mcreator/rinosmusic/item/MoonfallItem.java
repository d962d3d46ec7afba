/*
 * Holds the "moonfall" Item, null until RinomusicModElements is constructed, replaced on each
 * construction.
 */
package net.mcreator.rinosmusic.item;

public class MoonfallItem {

	public static net.minecraft.item.Item block;

}
