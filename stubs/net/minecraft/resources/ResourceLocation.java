// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
    private final String id;

    /**
     * Keeps the text as given, while Minecraft splits and checks it.
     */
    public ResourceLocation(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
