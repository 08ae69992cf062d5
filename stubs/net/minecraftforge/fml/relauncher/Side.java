// Stand-in for the loader's sides.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
