// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    /**
     * Builds the key from the item's own id, with no registry lookup as in Forge.
     */
    public ResourceLocation getKey(Item item) {
        return new ResourceLocation(item.id());
    }
}
