// Stand-in for the game's client: it keeps the models bound to items. There is none on a dedicated server.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft
{
	public static Minecraft client;
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static Minecraft func_71410_x()
	{
		return client;
	}

	// The item renderer and its model mesher are the client itself here.
	public Minecraft func_175599_af()
	{
		return this;
	}

	public Minecraft func_175037_a()
	{
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation model)
	{
		models.put(item, model);
	}
}
