// Plain stand-in for the host class net.minecraft.block.BlockSapling: only the members the mod relies on.
package net.minecraft.block;

public class BlockSapling extends BlockBush
{
}
