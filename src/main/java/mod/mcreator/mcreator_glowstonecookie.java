/*
 * Builds the Glowstonecookie food item once, in a static block that runs when the class is first
 * used, and exposes it through a public static field. On the client, init binds that item to its
 * inventory model; on the server, init does nothing.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds one food item built when the class loads. The lightning cookie's recipe uses it.
 */
public class mcreator_glowstonecookie {

	public static Item block;

	static
	{
		block = new BlockCustomFood(2, 0.3F, false);
		// The constructor has already registered the item by this point, so these settings are
		// applied to the object that is already in the registry.
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("Extracookies:Glowstonecookie", "inventory"));
		}
	}

	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood)
		{
			super(amount, saturation, isWolfFood);
			func_77655_b("Glowstonecookie");
			GameRegistry.registerItem(this, "Glowstonecookie");
		}
	}
}
