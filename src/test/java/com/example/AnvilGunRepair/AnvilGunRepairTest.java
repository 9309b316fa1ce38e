/*
 * Drives the mod's anvil handler through the stub AnvilMenu.update with a left stack of max damage
 * 250 and damage 200, then checks the returned event: repair cases need a new output with cost and
 * material cost 1, and the other cases need no output.
 */
package com.example.AnvilGunRepair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.world.inventory.AnvilMenu;
import net.minecraftforge.event.AnvilUpdateEvent;
import org.junit.Test;

public class AnvilGunRepairTest {
    private static void assertRepaired(String gunId, String materialId, int damage) {
        AnvilUpdateEvent event = AnvilMenu.update(gunId, 250, 200, materialId);
        assertEquals(damage, event.getOutput().m_41773_());
        assertEquals(1, event.getCost());
        assertEquals(1, event.getMaterialCost());
        // The left stack still at 200 shows that the output is a separate stack.
        assertEquals(200, event.getLeft().m_41773_());
    }

    @Test
    public void repairsDamagedGunByTheMaterialsShare() {
        // Iron takes 63 off, diamond takes 125, and netherite takes all 200.
        assertRepaired("tacz:ak47", "minecraft:iron_ingot", 137);
        assertRepaired("minecraft:jag_rifle", "minecraft:diamond", 75);
        assertRepaired("pointblank:m4a1", "minecraft:netherite_ingot", 0);
    }

    @Test
    public void leavesOtherItemsToTheAnvil() {
        assertNull(AnvilMenu.update("minecraft:iron_sword", 250, 200, "minecraft:iron_ingot").getOutput());
        assertNull(AnvilMenu.update("tacz:ak47", 250, 0, "minecraft:diamond").getOutput());
        assertNull(AnvilMenu.update("tacz:ak47", 250, 200, "minecraft:gold_ingot").getOutput());
        assertNull(AnvilMenu.update("tacz:ak47", 250, 200, null).getOutput());
    }
}
