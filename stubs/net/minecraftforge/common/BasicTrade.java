// Stand-in.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades.ITrade;
import net.minecraft.item.ItemStack;

public class BasicTrade implements ITrade {

	final String text;

	/**
	 * Only stores a text form; Forge's BasicTrade also builds a MerchantOffer in getOffer.
	 */
	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		text = price + (price2 == null ? "" : " + " + price2) + " = " + forSale + ", " + maxTrades + " uses, " + xp + " xp, " + priceMult;
	}

	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, null, forSale, maxTrades, xp, priceMult);
	}

	public String toString() { return text; }

}
