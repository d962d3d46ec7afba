/*
 * Holds the "freaktheneighbor" Item, null until RinomusicModElements is constructed, replaced on
 * each construction.
 */
package net.mcreator.rinosmusic.item;

public class FreaktheneighborItem {

	public static net.minecraft.item.Item block;

}
