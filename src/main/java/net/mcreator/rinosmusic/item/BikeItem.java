/*
 * Holds the "bike" Item, null until RinomusicModElements is constructed, replaced on each
 * construction.
 */
package net.mcreator.rinosmusic.item;

public class BikeItem {

	public static net.minecraft.item.Item block;

}
