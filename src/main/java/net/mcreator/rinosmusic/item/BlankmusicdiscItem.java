/*
 * Holds the "blankmusicdisc" Item, null until RinomusicModElements is constructed, replaced on
 * each construction.
 */
package net.mcreator.rinosmusic.item;

public class BlankmusicdiscItem {

	public static net.minecraft.item.Item block;

}
