/*
 * Repairs damaged items in an anvil when the left item's registry id passes a loose gun test and
 * the right slot holds one of three recognised materials. Forge calls the static handler on each
 * anvil update, and it sets output and costs only when every check passes, otherwise leaving the
 * event unchanged.
 */
package com.example.AnvilGunRepair;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "anvilgunrepair")
public class AnvilGunRepair {
    @SubscribeEvent
    public static void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack left = event.getLeft();
        ItemStack right = event.getRight();

        // 基础检查，两边都不为空
        if (left.m_41619_() || right.m_41619_()) return;

        // 获取物品ID
        ResourceLocation regName = ForgeRegistries.ITEMS.getKey(left.m_41720_());
        // Items with no registry key are skipped, so toString below never runs on null.
        if (regName == null) return;
        // Lowercasing lets the substring checks match regardless of case.
        String idStr = regName.toString().toLowerCase();

        // 1. 宽泛的枪械ID判定
        // 只要ID里包含这些关键词，或者是第三方MOD的命名空间，统统判定为枪
        // 这样 "tacz", "raisin", "les" 这些前缀都能被自动识别
        boolean isGun = idStr.contains("tacz")
                || idStr.contains("raisin")
                || idStr.contains("les")
                || idStr.contains("jag")
                || idStr.contains("lrmw")
                || idStr.contains("lrtactical")
                || !idStr.startsWith("minecraft:"); // 只要不是原版物品的都算作枪

        // Because the last clause accepts any namespace other than minecraft, the keyword tests
        // only decide for ids under minecraft:.
        if (!isGun) return; // 不是枪，直接返回

        // 2. 识别修枪材料
        double repairPercent = 0;

        // 简单粗暴：直接判断物品对象 (原版)
        if (right.m_150930_(Items.f_42416_)) {
            repairPercent = 0.25;
        } else if (right.m_150930_(Items.f_42415_)) {
            repairPercent = 0.50; // 钻石修一半
        } else if (right.m_150930_(Items.f_42418_)) {
            repairPercent = 1.00; // 下届合金1发式
        }

        // 3. 如果识别到了材料，计算耐久
        if (repairPercent > 0) {
            // Example: max 100, share 0.25, damage 40 gives ceil(25.0)=25 repaired and new damage
            // 15, while share 1.00 clamps damage to 0.
            int maxDurability = left.m_41776_();
            int currentDamage = left.m_41773_();

            // 只有破损了才修
            if (currentDamage > 0) {
                ItemStack output = left.m_41777_(); // 复制一份，保留附魔和名字

                // 计算修复量，至少修1点
                int addDurability = (int) Math.ceil(maxDurability * repairPercent);

                // 也就是减少伤害值
                int newDamage = Math.max(0, currentDamage - addDurability);

                output.m_41721_(newDamage);

                // 设置结果
                event.setOutput(output);

                // 设置消耗 (1级经验，1个材料)
                event.setCost(1);
                // Only one item is taken from the right stack, whatever its count.
                event.setMaterialCost(1);
            }
        }
    }
}
