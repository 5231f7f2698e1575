/*
 * Gives its dimension ground through the base class's flat generator, using a preset of bedrock
 * under three layers of end stone.
 */
package com.prototype.skyblock.common.dimension.astro;

import com.prototype.skyblock.common.dimension.base.SkyBlockWorldProvider;

import net.minecraft.world.gen.IChunkGenerator;

public final class AstroWorldProvider extends SkyBlockWorldProvider {

    @Override
    public IChunkGenerator func_186060_c() {
        return createVoidGenerator("3;minecraft:bedrock,3*minecraft:end_stone;9;");
    }
}
