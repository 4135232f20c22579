/*
 * Creates five armor materials with no protection and the head- and chest-slot items made from
 * them, all as static constants built when the class first loads. Each material has durability
 * factor 14, enchantability 10, zero toughness and its own texture name in the "sm" domain.
 */
package com.torvitor.sunglasses.init;

import com.torvitor.sunglasses.items.armor.ArmorBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
    /**
     * Declared above the item constants so it already exists while their constructors run during
     * static initialization; moved below them, it would still be null at that point.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    //The new material is Accessory material, meaning it won't have any defense.
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ACCESSORY = EnumHelper.addArmorMaterial("armor_material_accessory",
            "sm:accessory", 14, new int[]{0, 0, 0, 0}, 10, SoundEvents.ITEM_ARMOR_EQUIP_LEATHER, 0.0F);
    
    /**
     * Each addArmorMaterial call adds a separate enum constant, so this one differs from the first
     * only by name and texture prefix.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ACCESSORY1 = EnumHelper.addArmorMaterial("armor_material_accessory1",
            "sm:accessory1", 14, new int[]{0, 0, 0, 0}, 10, SoundEvents.ITEM_ARMOR_EQUIP_LEATHER, 0.0F);
    
    /**
     * Identical to its siblings apart from the diamond equip sound.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ACCESSORY2 = EnumHelper.addArmorMaterial("armor_material_accessory2",
            "sm:accessory2", 14, new int[]{0, 0, 0, 0}, 10, SoundEvents.ITEM_ARMOR_EQUIP_DIAMOND, 0.0F);
    
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ACCESSORY3 = EnumHelper.addArmorMaterial("armor_material_accessory3",
            "sm:accessory3", 14, new int[]{0, 0, 0, 0}, 10, SoundEvents.ITEM_ARMOR_EQUIP_LEATHER, 0.0F);
    
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ACCESSORY4 = EnumHelper.addArmorMaterial("armor_material_accessory4",
            "sm:accessory4", 14, new int[]{0, 0, 0, 0}, 10, SoundEvents.ITEM_ARMOR_EQUIP_LEATHER, 0.0F);

    //Head-slot items.
    public static final Item SUNGLASSES = new ArmorBase("sunglasses", ARMOR_MATERIAL_ACCESSORY, 1, EntityEquipmentSlot.HEAD);
    /**
     * Shares its material with ACCESSORY, so both use the "sm:accessory1" texture name.
     */
    public static final Item GOGGLES = new ArmorBase("goggles", ARMOR_MATERIAL_ACCESSORY1, 1, EntityEquipmentSlot.HEAD);
    public static final Item HEAVEN_PIERCERS = new ArmorBase("heaven_piercers", ARMOR_MATERIAL_ACCESSORY2, 1, EntityEquipmentSlot.HEAD);
    public static final Item MOVIE_GLASSES = new ArmorBase("movie_glasses", ARMOR_MATERIAL_ACCESSORY3, 1, EntityEquipmentSlot.HEAD);
    public static final Item HEART_SHADES = new ArmorBase("heart_shades", ARMOR_MATERIAL_ACCESSORY4, 1, EntityEquipmentSlot.HEAD);
    
    /**
     * Only chest-slot item; it reuses the goggles material, so it shares that texture name and
     * leather equip sound.
     */
    public static final Item ACCESSORY = new ArmorBase("accessory", ARMOR_MATERIAL_ACCESSORY1, 1, EntityEquipmentSlot.CHEST);
}
