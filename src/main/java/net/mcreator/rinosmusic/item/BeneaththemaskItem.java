/*
 * Holds the "beneaththemask" Item, null until RinomusicModElements is constructed, replaced on
 * each construction.
 */
package net.mcreator.rinosmusic.item;

public class BeneaththemaskItem {

	public static net.minecraft.item.Item block;

}
