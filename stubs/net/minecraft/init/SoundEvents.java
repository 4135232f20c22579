// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	/**
	 * Both are empty objects here, while in Minecraft each names a registered sound.
	 */
	public static final SoundEvent ITEM_ARMOR_EQUIP_LEATHER = new SoundEvent(), ITEM_ARMOR_EQUIP_DIAMOND = new SoundEvent();
}
