/*
 * Keeps one shared block instance, built once when the class first loads.
 */
package net.mcreator.peciqslightingnew.block;

import net.minecraft.block.Block;

public class BlockSadovka extends Block {
	public static final Block block = new BlockSadovka();
}
