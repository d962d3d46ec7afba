// Stand-in.
package net.minecraft.item;

public class Item {

	public String name;

	public ItemGroup group;

	public Item(Properties properties) { group = properties.group; }

	/**
	 * Minecraft's Item has no String constructor.
	 */
	public Item(String name) { this.name = name; }

	public Item setRegistryName(String name) { this.name = name; return this; }

	public String toString() { return name; }

	public static class Properties {

		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

	}

}
