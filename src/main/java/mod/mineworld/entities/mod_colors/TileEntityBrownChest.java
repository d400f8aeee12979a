package mod.mineworld.entities.mod_colors;

/**
 * The brown chest's inventory, plain and trapped.
 */
public class TileEntityBrownChest extends TileEntityColoredChest
{
}
