package mod.mineworld.entities.mod_colors;

/**
 * The yellow chest's inventory, plain and trapped.
 */
public class TileEntityYellowChest extends TileEntityColoredChest
{
}
