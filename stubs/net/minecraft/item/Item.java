// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item
{
	public static String modid;
	public String name;
	public CreativeTabs tab;
	public ResourceLocation registryName, model;

	/**
	 * This stub always prefixes the static modid and lets a second call overwrite the name. Forge
	 * adds the active mod's id only to names with no domain, and throws on a second call.
	 */
	public Item setRegistryName(String name) { registryName = new ResourceLocation(modid + ":" + name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public Item setUnlocalizedName(String name) { this.name = name; return this; }
	public Item setCreativeTab(CreativeTabs tab) { this.tab = tab; return this; }
}
