// Plain stand-in for the host class net.minecraft.util.ChatComponentText: only the members the mod calls.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{
	private final String text;

	public ChatComponentText(String text)
	{
		this.text = text;
	}

	public String func_150260_c()
	{
		return text;
	}
}
