// Stand-in.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerTrades.ITrade;

/**
 * Lacks Forge's rare trade list.
 */
public class WandererTradesEvent {

	final List<ITrade> generic = new ArrayList<>();

	public List<ITrade> getGenericTrades() { return generic; }

}
