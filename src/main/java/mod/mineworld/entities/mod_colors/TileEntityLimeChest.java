package mod.mineworld.entities.mod_colors;

/**
 * The lime chest's inventory, plain and trapped.
 */
public class TileEntityLimeChest extends TileEntityColoredChest
{
}
