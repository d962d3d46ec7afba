// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.rinosmusic.RinomusicModElements;
import net.mcreator.rinosmusic.itemgroup.RinosMusicDiscsItemGroup;
import net.mcreator.rinosmusic.village.MusicdiscsTrade;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades.ITrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

/**
 * Unlike Forge's ModLoader, this calls MusicdiscsTrade's handlers directly on a freshly built
 * event instead of posting events on a bus.
 */
public class ModLoader {

	public static void main(String[] args) {
		System.out.println(new RinomusicModElements().items + " in " + RinosMusicDiscsItemGroup.tab.label + ", icon " + RinosMusicDiscsItemGroup.tab.func_78016_d()
				+ "\nwanderer " + wanderer() + "\ncleric " + villager(VillagerProfession.field_221155_e) + "\ntoolsmith "
				+ villager(VillagerProfession.field_221164_n) + "\nfarmer " + villager(VillagerProfession.field_221156_f));
	}

	public static List<ITrade> wanderer() {
		WandererTradesEvent event = new WandererTradesEvent();
		MusicdiscsTrade.registerWanderingTrades(event);
		return event.getGenericTrades();
	}

	public static Int2ObjectMap<List<ITrade>> villager(VillagerProfession type) {
		VillagerTradesEvent event = new VillagerTradesEvent(type);
		MusicdiscsTrade.registerTrades(event);
		return event.getTrades();
	}

}
