/*
 * Constructing this creates the mod's ten items: the disc item group is set up first, then item()
 * makes each Item in RinosMusicDiscsItemGroup.tab, adds it to items and hands it to a holder
 * class's static block field. Each new instance overwrites those fields, so the holders show the
 * latest instance's items.
 */
package net.mcreator.rinosmusic;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rinosmusic.item.*;
import net.mcreator.rinosmusic.itemgroup.RinosMusicDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("rinomusic")
public class RinomusicModElements {

	/**
	 * Holds each Item made by item() for this instance, in call order.
	 */
	public final List<Item> items = new ArrayList<>();

	public RinomusicModElements() {
		// Runs before the item() calls, which read RinosMusicDiscsItemGroup.tab.
		new RinosMusicDiscsItemGroup(this).initElements();
		BeneaththemaskItem.block = item("beneaththemask");
		BikeItem.block = item("bike");
		BlankmusicdiscItem.block = item("blankmusicdisc");
		DontwanttosetheworldonfireItem.block = item("dontwanttosetheworldonfire");
		ExtradryItem.block = item("extradry");
		FnFLFMenuItem.block = item("fnflfmenu");
		FreaktheneighborItem.block = item("freaktheneighbor");
		MoonfallItem.block = item("moonfall");
		SpinalscratchItem.block = item("spinalscratch");
		Turbob2Item.block = item("turbob2");
	}

	private Item item(String name) {
		Item item = new Item(new Item.Properties().func_200916_a(RinosMusicDiscsItemGroup.tab)).setRegistryName(name);
		items.add(item);
		return item;
	}

	public static class ModElement {

		public ModElement(RinomusicModElements instance, int sortid) {}

		public void initElements() {}

		public @interface Tag {}

	}

}
