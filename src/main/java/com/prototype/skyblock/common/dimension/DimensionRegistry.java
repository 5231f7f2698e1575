/*
 * Registers the SkyBlock dimension type and a dimension under one id, taking both the id and the
 * provider class from the proxy, so the proxy's config must already be read.
 */
package com.prototype.skyblock.common.dimension;

import com.prototype.skyblock.SkyBlockMod;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class DimensionRegistry {

    public static final String SKY_BLOCK_NAME = "skyblock";
    /**
     * Null until register runs.
     */
    public static DimensionType SKY_BLOCK_DIM_TYPE;

    public static void register() {
        int id = SkyBlockMod.proxy.getDimensionTypeId();
        // The provider class comes from the configured world type; for PERSONAL_OVERWORLD that
        // lookup can throw at this point.
        SKY_BLOCK_DIM_TYPE = DimensionType.register(SKY_BLOCK_NAME, "_skyblock", id, SkyBlockMod.proxy.getWorldType().getProvider(), false);
        DimensionManager.registerDimension(id, SKY_BLOCK_DIM_TYPE);
    }

}
