// Plain stand-in for the host class cpw.mods.fml.common.FMLCommonHandler: only the members the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Knows which side, client or dedicated server, the game runs as. */
public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** Set by the host example when it loads the mod for a side. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getSide()
	{
		return this.side;
	}
}
