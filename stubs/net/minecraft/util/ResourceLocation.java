// Stand-in for the game's resource name, domain:path.
package net.minecraft.util;

public class ResourceLocation
{
	private final String name;

	public ResourceLocation(String name)
	{
		int colon = name.indexOf(':');
		// Unlike the game, path case is kept.
		this.name = (colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase()) + ":" + name.substring(colon + 1);
	}

	@Override
	public String toString()
	{
		return name;
	}
}
