/*
 * Registers the anvilgunrepair mod; the class holds no logic itself.
 */
package com.example.AnvilGunRepair;

import net.minecraftforge.fml.common.Mod;

@Mod("anvilgunrepair")
public class AnvilGunRepairMod {
    // 主类不需要做特殊初始化，所有逻辑都在 AnvilGunRepair 类里了
}
