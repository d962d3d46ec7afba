// Stand-in.
package net.minecraft.item;

public class ItemStack {

	/**
	 * Only the text is kept, not the item or count, unlike Minecraft.
	 */
	final String text;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) { text = count + " " + item; }

	public String toString() { return text; }

}
