/*
 * Forge event handlers that put every item in ModItems.ITEMS into the item registry and ask each
 * item that implements IHasModel to register its model.
 */
package com.torvitor.sunglasses.util.handlers;

import com.torvitor.sunglasses.init.ModItems;
import com.torvitor.sunglasses.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler 
{
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// toArray with an empty array makes a new array sized to the list, so only items already
		// in ITEMS when this event fires are registered.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for(Item item : ModItems.ITEMS)
		{
			if(item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
	}
}
