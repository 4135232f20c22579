/*
 * Runs the mod's load sequence through Example for each side and checks which proxy was chosen. It
 * also checks that every item in ModItems.ITEMS is registered, sits in the mod's tab with an
 * inventory model, and has its model JSON and armor texture on the classpath.
 */
package com.torvitor.sunglasses;

import static org.junit.Assert.*;

import com.torvitor.sunglasses.init.ModItems;
import com.torvitor.sunglasses.proxy.*;

import net.minecraft.item.*;
import org.junit.Test;

public class SunglassesTest
{
	@Test
	public void serverUsesCommonProxy() throws Exception
	{
		Example.load("server");
		assertEquals(CommonProxy.class, Main.proxy.getClass());
	}

	@Test
	public void clientRegistersTheItemsInTheTabWithModels() throws Exception
	{
		assertEquals(Example.load("client").registered, ModItems.ITEMS);
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		assertSame(ModItems.SUNGLASSES, Main.sunglassestab.getTabIconItem().item);
		for (Item item : ModItems.ITEMS)
		{
			assertSame(Main.sunglassestab, item.tab);
			// For an item named x the model must read sm:x#inventory; the "" + keeps a null model
			// from throwing, so the assertion fails instead.
			assertEquals("sm:" + item.name + "#inventory", "" + item.model);
			assertNotNull(Main.class.getResource("/assets/sm/models/item/" + item.name + ".json"));
			// substring(3) drops the three-character "sm:" prefix, so sm:x becomes x.
			String texture = ((ItemArmor) item).material.texture.substring(3);
			assertNotNull(Main.class.getResource("/assets/sm/textures/models/armor/" + texture + "_layer_1.png"));
		}
	}
}
