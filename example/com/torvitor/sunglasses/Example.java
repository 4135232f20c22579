// Does Forge's part in loading the mod: run with "client" or "server".
package com.torvitor.sunglasses;

import com.torvitor.sunglasses.proxy.CommonProxy;
import com.torvitor.sunglasses.util.handlers.RegistryHandler;

import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;

public class Example
{
	public static RegistryEvent.Register<Item> load(String side) throws Exception
	{
		// Item.modid has to be set before any item is built, because setRegistryName prefixes it
		// to each name.
		Item.modid = Main.class.getAnnotation(Mod.class).modid();
		SidedProxy sided = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
		boolean client = side.equals("client");
		// Loads the proxy class named on Main.proxy's SidedProxy annotation for the chosen side;
		// newInstance needs a public no-argument constructor.
		Main.proxy = (CommonProxy) Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
		Main.Instance = new Main();
		Main.PreInit(null);
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		RegistryHandler.onItemRegister(event);
		// Model registration runs only on the client, so on the server each item's model stays
		// null.
		if (client) RegistryHandler.onModelRegister(new ModelRegistryEvent());
		Main.Init(null);
		Main.PostInit(null);
		return event;
	}

	public static void main(String[] args) throws Exception
	{
		for (Item item : load(args[0]).registered)
		{
			ItemArmor armor = (ItemArmor) item;
			// replace drops the missing fields, for example the trailing " null" for the model on
			// the server.
			System.out.println((item.getRegistryName() + " " + armor.slot + " " + armor.material.texture + " " + item.model).replace(" null", ""));
		}
	}
}
