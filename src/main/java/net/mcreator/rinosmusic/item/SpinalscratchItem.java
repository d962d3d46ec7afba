/*
 * Holds the "spinalscratch" Item, null until RinomusicModElements is constructed, replaced on each
 * construction.
 */
package net.mcreator.rinosmusic.item;

public class SpinalscratchItem {

	public static net.minecraft.item.Item block;

}
