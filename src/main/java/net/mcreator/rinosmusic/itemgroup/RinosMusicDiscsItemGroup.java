/*
 * Builds one creative item group under a fixed label and keeps it in the static tab field for
 * other code to use; the group exists only after initElements runs, so tab is null before then.
 */
package net.mcreator.rinosmusic.itemgroup;

import net.mcreator.rinosmusic.RinomusicModElements;
import net.mcreator.rinosmusic.item.BlankmusicdiscItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RinomusicModElements.ModElement.Tag
public class RinosMusicDiscsItemGroup extends RinomusicModElements.ModElement {

	public static ItemGroup tab;

	public RinosMusicDiscsItemGroup(RinomusicModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrinos_music_discs") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlankmusicdiscItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
