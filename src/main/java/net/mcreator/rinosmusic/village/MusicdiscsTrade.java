/*
 * Listens on the Forge event bus and appends music-disc trades to the lists that the villager and
 * wandering-trader events supply. The wandering trader gets disc-for-disc swaps, and three
 * professions get offers at set villager levels, most of them two-input deals usable once. Neither
 * handler keeps any state of its own.
 */
package net.mcreator.rinosmusic.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.rinosmusic.item.BeneaththemaskItem;
import net.mcreator.rinosmusic.item.BikeItem;
import net.mcreator.rinosmusic.item.BlankmusicdiscItem;
import net.mcreator.rinosmusic.item.DontwanttosetheworldonfireItem;
import net.mcreator.rinosmusic.item.ExtradryItem;
import net.mcreator.rinosmusic.item.FnFLFMenuItem;
import net.mcreator.rinosmusic.item.FreaktheneighborItem;
import net.mcreator.rinosmusic.item.MoonfallItem;
import net.mcreator.rinosmusic.item.SpinalscratchItem;
import net.mcreator.rinosmusic.item.Turbob2Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MusicdiscsTrade {
	/**
	 * Six swaps cover both directions of each pair among three discs; each allows 999 uses, gives
	 * 0 experience and has a 0 price multiplier.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicTrade(new ItemStack(ExtradryItem.block), new ItemStack(SpinalscratchItem.block), 999, 0, 0));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(SpinalscratchItem.block), new ItemStack(ExtradryItem.block), 999, 0, 0));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(SpinalscratchItem.block), new ItemStack(Turbob2Item.block), 999, 0, 0));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Turbob2Item.block), new ItemStack(SpinalscratchItem.block), 999, 0, 0));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(ExtradryItem.block), new ItemStack(Turbob2Item.block), 999, 0, 0));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Turbob2Item.block), new ItemStack(ExtradryItem.block), 999, 0, 0));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, so get(n) picks the offer list that an added trade
		// joins.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		// Professions are compared by reference, so each block runs only for the one profession it
		// names.
		if (event.getType() == VillagerProfession.field_221155_e) {
			// A stack of 64 of a block plus the FnFLFMenu disc buys the Beneaththemask disc once,
			// granting 20 experience.
			trades.get(4).add(
					new BasicTrade(new ItemStack(Blocks.field_150451_bX, 64), new ItemStack(FnFLFMenuItem.block), new ItemStack(BeneaththemaskItem.block), 1, 20, 0f));

			trades.get(3).add(new BasicTrade(new ItemStack(Blocks.field_222433_lV, 32), new ItemStack(Items.field_234775_qK_), new ItemStack(DontwanttosetheworldonfireItem.block), 1, 20, 0f));
		}

		if (event.getType() == VillagerProfession.field_221164_n) {
			// Two level-1 offers each sell the FnFLFMenu disc for a single item, so it can be
			// bought two ways.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_196162_dV, 1), new ItemStack(FnFLFMenuItem.block), 1, 20, 0f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_196160_dU, 1), new ItemStack(FnFLFMenuItem.block), 1, 20, 0f));

			// Unlike the one-use offers, the blank disc allows 999 uses, grants 3 experience and
			// scales its price by 0.5.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_234759_km_, 1), new ItemStack(Items.field_151166_bC, 32), new ItemStack(BlankmusicdiscItem.block), 999, 3, 0.5f));

			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_234759_km_, 1), new ItemStack(Items.field_196189_ec), new ItemStack(FreaktheneighborItem.block), 1, 20, 0f));
		}

		if (event.getType() == VillagerProfession.field_221156_f) {
			// Both offers here take 64 of one input plus the same second item and sell one disc
			// once.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151127_ba, 64), new ItemStack(Items.field_196188_eb), new ItemStack(BikeItem.block), 1, 20, 0f));
			trades.get(4).add(new BasicTrade(new ItemStack(Blocks.field_150395_bd, 64), new ItemStack(Items.field_196188_eb), new ItemStack(MoonfallItem.block), 1, 20, 0f));
		}
	}
}
