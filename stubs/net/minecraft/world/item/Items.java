// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Holds only three items, unlike Minecraft's full Items list.
 */
public class Items {
    public static final Item f_42415_ = new Item("minecraft:diamond", 0);
    public static final Item f_42416_ = new Item("minecraft:iron_ingot", 0);
    public static final Item f_42418_ = new Item("minecraft:netherite_ingot", 0);
}
