/*
 * Tests build RinomusicModElements and then read the stub ModLoader's trade lists. Each result is
 * compared through its toString text, which the stubs' ItemStack and BasicTrade format as counts,
 * item names and trade numbers.
 */
package net.mcreator.rinosmusic;

import static org.junit.Assert.assertEquals;

import net.mcreator.rinosmusic.itemgroup.RinosMusicDiscsItemGroup;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

public class RinomusicModTest {

	@Test
	public void discsAreInTheTab() {
		RinomusicModElements mod = new RinomusicModElements();
		assertEquals(10, mod.items.size());
		mod.items.forEach(item -> assertEquals(RinosMusicDiscsItemGroup.tab, item.group));
		assertEquals("1 blankmusicdisc", RinosMusicDiscsItemGroup.tab.func_78016_d().toString());
	}

	@Test
	public void wandererSwapsDiscs() {
		new RinomusicModElements();
		assertEquals("1 extradry = 1 spinalscratch, 999 uses, 0 xp, 0.0", ModLoader.wanderer().get(0).toString());
	}

	@Test
	public void villagersTradeAtTheirLevels() {
		new RinomusicModElements();
		// get(5) looks up level key 5, not a list index, so this expects that profession's level-5
		// trades.
		assertEquals("[1 netherite_ingot + 32 emerald = 1 blankmusicdisc, 999 uses, 3 xp, 0.5]", ModLoader.villager(VillagerProfession.field_221164_n).get(5).toString());
		// Expects a null profession to leave empty all five level lists that the stub event
		// creates.
		assertEquals("{1=>[], 2=>[], 3=>[], 4=>[], 5=>[]}", ModLoader.villager(null).toString());
	}

}
