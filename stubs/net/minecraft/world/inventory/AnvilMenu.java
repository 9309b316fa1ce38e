// Stand-in for Minecraft's anvil with Forge: it loads the mod and runs its handler.
package net.minecraft.world.inventory;

import com.example.AnvilGunRepair.AnvilGunRepair;
import com.example.AnvilGunRepair.AnvilGunRepairMod;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;

public class AnvilMenu {
    public static AnvilUpdateEvent update(String leftId, int maxDamage, int damage, String rightId) {
        ItemStack left = new ItemStack(new Item(leftId, maxDamage), damage);
        ItemStack right = new ItemStack(rightId == null ? null : new Item(rightId, 0), 0);
        AnvilUpdateEvent event = new AnvilUpdateEvent(left, right);
        // Calls the handler directly, where Forge posts the event on its bus to every subscriber.
        AnvilGunRepair.onAnvilUpdate(event);
        return event;
    }

    public static void main(String[] args) {
        new AnvilGunRepairMod();
        AnvilUpdateEvent event = update(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]),
                args.length > 3 ? args[3] : null);
        if (event.getOutput() == null) {
            System.out.println("no result set: the anvil's normal result stands");
        } else {
            System.out.println("damage " + event.getOutput().m_41773_() + ", cost " + event.getCost()
                    + ", material " + event.getMaterialCost());
        }
    }
}
