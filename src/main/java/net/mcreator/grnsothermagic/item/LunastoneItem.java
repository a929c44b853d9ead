/*
 * Defines a plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.grnsothermagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunastoneItem extends Item {
	public LunastoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
