// Stand-in.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {

	/**
	 * Declares no getOffer method, unlike Minecraft's ITrade.
	 */
	public interface ITrade {
	}

}
