/*
 * Defines a food item whose overridden ItemFood hook spawns a lightning bolt at the player's
 * position. The static initializer builds the single item, and its constructor registers it under
 * "Lightningcookie". load binds its inventory model on the client and adds a recipe whose
 * ingredients are the items held by two other cookie classes. The hook runs the inherited
 * behaviour, then spawns the bolt at block coordinates computed from the player's position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightningcookie {

	public static Item block;
	public static Object instance;

	static
	{
		block = new BlockCustomFood(4, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, 
				new ModelResourceLocation("Extracookies:Lightningcookie", "inventory"));
		}
		
		// Reading mcreator_glowstonecookie.block and mcreator_lapiscookie.block initializes those
		// classes if they are not yet initialized, so their items are built and registered no
		// later than this call; keys '3' and '5' place them left and right in the middle row.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
				"XXX", "3X5", "XXX", '3',
				mcreator_glowstonecookie.block, '5',
				mcreator_lapiscookie.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}
	
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood)
		{
			super(amount, saturation, isWolfFood);
			func_77655_b("Lightningcookie");
			GameRegistry.registerItem(this, "Lightningcookie");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;

			// Block coordinates at the player's eye height
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			
			// The int coordinates widen to doubles without the 0.5 offset the lava cookie adds to
			// its sound, so for a block at x = -4 the bolt is placed at -4.0, the block's corner.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
		}
	}
}
