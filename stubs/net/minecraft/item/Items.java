// Stand-in.
package net.minecraft.item;

public class Items {

	/**
	 * Built from name strings and never registered, unlike Minecraft's items.
	 */
	public static final Item field_234775_qK_ = new Item("music_disc_pigstep"), field_196162_dV = new Item("music_disc_chirp"),
			field_196160_dU = new Item("music_disc_blocks"), field_234759_km_ = new Item("netherite_ingot"),
			field_151166_bC = new Item("emerald"), field_196189_ec = new Item("music_disc_11"),
			field_151127_ba = new Item("melon_slice"), field_196188_eb = new Item("music_disc_ward");

}
