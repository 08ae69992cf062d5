/*
 * Defines a food item whose overridden ItemFood hook deals one point of damage to the player. The
 * static initializer builds the single item, whose constructor registers it under "Papercookie".
 * load binds its inventory model on the client only and adds a crafting recipe on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_papercookie {

	public static Item block;
	public static Object instance;

	static
	{
		// Amount 2 is the lowest of the three cookies shown, with the same 0.3 saturation and the
		// same 64 and creative tab calls afterwards.
		block = new BlockCustomFood(2, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, 
				new ModelResourceLocation("Extracookies:Papercookie", "inventory"));
		}
		
		// In the middle row, keys '3' and '5' map to the same item and '4' maps to a different one
		// placed between them.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
				"XXX", "345", "XXX", '3',
				Items.field_151015_O, '4',
				Items.field_151121_aF, '5',
				Items.field_151015_O });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack passed in.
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
			func_77655_b("Papercookie");
			GameRegistry.registerItem(this, "Papercookie");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemStack, world, entity);
			// The damage comes after super, so the inherited ItemFood behaviour has already run
			// when the 1 point is applied.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
	}
}
