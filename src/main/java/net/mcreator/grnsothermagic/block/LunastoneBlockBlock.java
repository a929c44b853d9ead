/*
 * Defines a block type with default properties and no behaviour of its own.
 */
package net.mcreator.grnsothermagic.block;

import net.minecraft.world.level.block.Block;

public class LunastoneBlockBlock extends Block {
	public LunastoneBlockBlock() {
		super(Properties.of());
	}
}
