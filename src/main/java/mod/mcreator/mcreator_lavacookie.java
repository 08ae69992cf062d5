/*
 * Defines a food item whose overridden ItemFood hook damages the player and plays a sound where
 * they stand. The static initializer builds the one shared item when the class is first
 * initialized, and its constructor registers it under "Lavacookie" during that step. load binds
 * the inventory model on the client only and adds a crafting recipe on both sides. The hook runs
 * the inherited behaviour first, then works out block coordinates from the player's position and
 * applies its effects.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lavacookie {

	public static Item block;
	public static Object instance;

	static
	{
		block = new BlockCustomFood(6, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event)
	{
		// The model binding reaches the client-only Minecraft singleton, so it is guarded, while
		// the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, 
				new ModelResourceLocation("Extracookies:Lavacookie", "inventory"));
		}
		
		// Each cell of the 3x3 pattern has its own key: keys 0 to 3 and 5 to 8 map to one item and
		// key 4, the centre, to another, so eight of one plus one centre item yield a single
		// cookie.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
				"012", "345", "678", '0',
				Items.field_151129_at, '1',
				Items.field_151129_at, '2',
				Items.field_151129_at, '3',
				Items.field_151129_at, '4',
				Items.field_151106_aX, '5',
				Items.field_151129_at, '6',
				Items.field_151129_at, '7',
				Items.field_151129_at, '8',
				Items.field_151129_at });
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
			func_77655_b("Lavacookie");
			GameRegistry.registerItem(this, "Lavacookie");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemStack, world, entity);
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 equals cur. For example, prev
			// 10.0 and cur 10.4 give 10.4, which casts to 10. x and z are floored first, so
			// -3.7 becomes -4.
			float partialTicks = 1.0F;

			// Block coordinates at the player's eye height
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Unlike x and z, y is cast without floor, which rounds toward zero; with a current y
			// of 64.0 and func_70033_W returning 0, 64.0 + 1.62 gives 65.62, stored as 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			
			entity.func_70097_a(DamageSource.field_76377_j, 6);
			// Adding 0.5 to each block coordinate centres the sound in that block, so x = -4 plays
			// at -3.5.
			world.func_184148_a(null, x+0.5, y+0.5, z+0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.shoot")), SoundCategory.NEUTRAL, 1, 1);
			
			// Printed to standard output on every call, on whichever side runs this hook.
			System.out.println("that wasnt a good tasting cookie...");
		}
	}
}
