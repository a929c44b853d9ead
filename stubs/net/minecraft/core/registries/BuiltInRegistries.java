// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Here this is a bare Object, whereas in Minecraft it is the block registry.
	 */
	public static final Object BLOCK = new Object();
}
