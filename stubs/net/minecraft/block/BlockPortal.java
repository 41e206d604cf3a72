// Stand-in.
package net.minecraft.block;

public class BlockPortal extends Block {}
