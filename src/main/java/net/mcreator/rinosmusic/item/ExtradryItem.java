/*
 * Holds the "extradry" Item, null until RinomusicModElements is constructed, replaced on each
 * construction.
 */
package net.mcreator.rinosmusic.item;

public class ExtradryItem {

	public static net.minecraft.item.Item block;

}
