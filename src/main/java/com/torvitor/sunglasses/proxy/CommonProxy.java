/*
 * Proxy used on the server side; its renderer registration does nothing, since a dedicated server
 * draws no models.
 */
package com.torvitor.sunglasses.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	public void registerItemRenderer(Item item, int meta, String id){}
}
