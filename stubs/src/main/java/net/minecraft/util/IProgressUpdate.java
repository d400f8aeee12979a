// Plain stand-in for the host interface net.minecraft.util.IProgressUpdate: only passed around.
package net.minecraft.util;

public interface IProgressUpdate
{
}
