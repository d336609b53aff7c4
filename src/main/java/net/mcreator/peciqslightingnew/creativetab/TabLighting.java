/*
 * Builds a creative inventory tab when initElements runs and keeps it in a static field for other
 * code; the anonymous subclass shows a one-item stack of BlockSadovka's block and turns on a
 * search bar on the client.
 */
package net.mcreator.peciqslightingnew.creativetab;

import net.mcreator.peciqslightingnew.ElementsPeciqsLightingNewMod;
import net.mcreator.peciqslightingnew.block.BlockSadovka;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPeciqsLightingNewMod.ModElement.Tag
public class TabLighting extends ElementsPeciqsLightingNewMod.ModElement {
	/**
	 * Stays null until initElements runs, so read it only after that call.
	 */
	public static CreativeTabs tab;

	public TabLighting(ElementsPeciqsLightingNewMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tablighting") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// BlockSadovka.block must already be set whenever this runs.
				return new ItemStack(BlockSadovka.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
