/*
 * Creative-inventory tab that shows the sunglasses item as its icon.
 */
package com.torvitor.sunglasses.tabs;

import com.torvitor.sunglasses.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SunglassesTab extends CreativeTabs
{
	public SunglassesTab(String label) 
	{
		// The label parameter goes unused; the fixed name is passed instead.
		super("sunglassestab");
	}
	
	@Override
	public ItemStack getTabIconItem() 
	{
		return new ItemStack(ModItems.SUNGLASSES);
	}
}
