/*
 * An armor item that names itself, joins the mod's creative tab and adds itself to ModItems.ITEMS
 * when constructed, so building it is what gets it registered; registerModels has the sided proxy
 * bind its inventory model.
 */
package com.torvitor.sunglasses.items.armor;

import com.torvitor.sunglasses.Main;
import com.torvitor.sunglasses.init.ModItems;
import com.torvitor.sunglasses.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		setUnlocalizedName(name);
		setRegistryName(name);
		setCreativeTab(Main.sunglassestab);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
