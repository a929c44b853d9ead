/*
 * Queues two blocks on a deferred block register under the "greens_other_magic" namespace; the
 * register must be attached to the mod event bus, or neither block is created.
 */
package net.mcreator.grnsothermagic.init;

import net.mcreator.grnsothermagic.block.LunastoneBlockBlock;
import net.mcreator.grnsothermagic.block.LunastoneOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreensOtherMagicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "greens_other_magic");
	/**
	 * The constructor reference delays building the block until registration runs, so the holder
	 * cannot be read before then.
	 */
	public static final DeferredHolder<Block, Block> LUNASTONE_ORE = REGISTRY.register("lunastone_ore", LunastoneOreBlock::new);
	public static final DeferredHolder<Block, Block> LUNASTONE_BLOCK = REGISTRY.register("lunastone_block", LunastoneBlockBlock::new);
}
