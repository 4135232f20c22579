/*
 * Forge mod entry class for Minecraft 1.12.2 under mod id "sm". It holds the shared creative tab,
 * the instance Forge injects, and a proxy that Forge fills with the client or server class for the
 * running side. All three lifecycle handlers are empty, so no setup runs during pre-init, init or
 * post-init.
 */
package com.torvitor.sunglasses;

import com.torvitor.sunglasses.proxy.CommonProxy;
import com.torvitor.sunglasses.tabs.SunglassesTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "sm", version = "1.0", name = "Sunglasses", acceptedMinecraftVersions = "[1.12.2]")
public class Main 
{	
	/**
	 * Built during class loading, before any lifecycle event fires.
	 */
	public static final CreativeTabs sunglassestab = new SunglassesTab("sunglassestab");
	
	@Mod.Instance
	public static Main Instance;
	
	@SidedProxy(clientSide = "com.torvitor.sunglasses.proxy.ClientProxy", serverSide = "com.torvitor.sunglasses.proxy.CommonProxy")
	public static CommonProxy proxy;
		
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event) 
	{			
		
	}
	
	@Mod.EventHandler
	public static void Init(FMLInitializationEvent event) 
	{		
		
	}
	
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent event) 
	{		
		
	}
}
