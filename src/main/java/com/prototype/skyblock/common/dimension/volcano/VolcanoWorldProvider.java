/*
 * Dimension whose flat preset lays three lava layers over bedrock, built by the base class's
 * generator.
 */
package com.prototype.skyblock.common.dimension.volcano;

import com.prototype.skyblock.common.dimension.base.SkyBlockWorldProvider;

import net.minecraft.world.gen.IChunkGenerator;

public final class VolcanoWorldProvider extends SkyBlockWorldProvider {

    @Override
    public IChunkGenerator func_186060_c() {
        return createVoidGenerator("3;minecraft:bedrock,3*minecraft:lava;1;");
    }
}
