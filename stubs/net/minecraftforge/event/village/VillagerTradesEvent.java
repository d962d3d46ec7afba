// Stand-in.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades.ITrade;

public class VillagerTradesEvent {

	final Int2ObjectMap<List<ITrade>> trades = new Int2ObjectArrayMap<>();

	final VillagerProfession type;

	/**
	 * Fills levels 1 to 5 itself; Forge's event is handed its trade map.
	 */
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public Int2ObjectMap<List<ITrade>> getTrades() { return trades; }

	public VillagerProfession getType() { return type; }

}
