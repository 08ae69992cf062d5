/*
 * Starts the mod through the stub loader as a client before every test, then checks registration,
 * model binding, recipes and the effect of eating each cookie by comparing the text that Main.run
 * returns. The registries are static, so items registered in one test stay for the next, and the
 * glowstone and lapis items are made only on the first class load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

public class mcreator_extracookiesTest {

	@Before
	public void start() throws Exception
	{
		Main.start(mcreator_extracookies.class, Side.CLIENT);
	}

	@Test
	public void registersFiveFoodsAndBindsTheirModels()
	{
		for (String name : new String[] {"Lavacookie", "Lightningcookie", "Papercookie", "Glowstonecookie", "Lapiscookie"})
		{
			Item item = GameRegistry.items.get(name);
			assertSame(CreativeTabs.field_78039_h, item.tab);
			assertEquals(64, item.stackSize);
			// ResourceLocation lower-cases the domain Extracookies, while the path keeps its
			// capital, for example extracookies:Lapiscookie#inventory.
			assertEquals("extracookies:" + name + "#inventory", Minecraft.func_71410_x().models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/extracookies/models/item/" + name + ".json"));
		}
	}

	@Test
	public void craftsEachCookieFromItsGrid()
	{
		assertEquals("1 item.Lavacookie", Main.run("craft lava_bucket lava_bucket lava_bucket lava_bucket cookie lava_bucket lava_bucket lava_bucket lava_bucket"));
		assertEquals("1 item.Papercookie", Main.run("craft - - - wheat paper wheat - - -"));
		// A dash matches no registered item, so it becomes an empty slot in the grid.
		assertEquals("1 item.Lightningcookie", Main.run("craft - - - Glowstonecookie - Lapiscookie - - -"));
	}

	@Test
	public void lavaCookieHurtsAndPlaysAtTheCentreOfTheEatersBlock()
	{
		// Eating starts from food 0 and health 20. The sound's x of 10.4 becomes 10.5 and its z of
		// -3.7 becomes -3.5, the floor plus a half.
		assertEquals("food 6, health 14.0\nminecraft:entity.ghast.shoot at 10.5 65.5 -3.5", Main.run("eat Lavacookie 10.4 64 -3.7"));
	}

	@Test
	public void paperCookieDealsOneDamage()
	{
		assertEquals("food 2, health 19.0", Main.run("eat Papercookie 1 2 3"));
	}

	@Test
	public void lightningCookieStrikesAtTheBlockCorner()
	{
		assertEquals("food 4, health 20.0\nEntityLightningBolt at 5.0 71.0 2.0", Main.run("eat Lightningcookie 5.6 70 2.2"));
		// The negative coordinates check flooring: -5.6 gives -6.0, not -5.0.
		assertEquals("food 4, health 20.0\nEntityLightningBolt at -6.0 71.0 -3.0", Main.run("eat Lightningcookie -5.6 70 -2.2"));
	}

	@Test
	public void startsAsDedicatedServerWithoutClient() throws Exception
	{
		// A dedicated server has no client, so binding a model there would throw.
		Main.start(mcreator_extracookies.class, Side.SERVER);
	}
}
