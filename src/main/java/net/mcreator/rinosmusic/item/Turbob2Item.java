/*
 * Holds the "turbob2" Item, null until RinomusicModElements is constructed, replaced on each
 * construction.
 */
package net.mcreator.rinosmusic.item;

public class Turbob2Item {

	public static net.minecraft.item.Item block;

}
