/*
 * Defines an ore block type that is built only from default properties.
 */
package net.mcreator.grnsothermagic.block;

import net.minecraft.world.level.block.Block;

public class LunastoneOreBlock extends Block {
	public LunastoneOreBlock() {
		super(Properties.of());
	}
}
