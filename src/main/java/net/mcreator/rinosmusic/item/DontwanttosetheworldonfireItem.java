/*
 * Holds the "dontwanttosetheworldonfire" Item, null until RinomusicModElements is constructed,
 * replaced on each construction.
 */
package net.mcreator.rinosmusic.item;

public class DontwanttosetheworldonfireItem {

	public static net.minecraft.item.Item block;

}
