/*
 * Shared base for the mod's dimensions: each one reports the mod's single dimension type and asks
 * the proxy on every call whether rain, snow and ice may form. Subclasses choose only their
 * ground, by passing a flat-world preset to createVoidGenerator, which builds the generator from
 * this provider's world, its seed and its map-features flag.
 */
package com.prototype.skyblock.common.dimension.base;

import com.prototype.skyblock.SkyBlockMod;
import com.prototype.skyblock.common.dimension.DimensionRegistry;
import com.prototype.skyblock.common.dimension.vacuum.VoidChunkGenerator;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class SkyBlockWorldProvider extends WorldProvider {

    @Override
    public DimensionType func_186058_p() {
        return DimensionRegistry.SKY_BLOCK_DIM_TYPE;
    }

    @Override
    public boolean canDoRainSnowIce(Chunk chunk) {
        return SkyBlockMod.proxy.canDoRainSnowIce();
    }

    protected IChunkGenerator createVoidGenerator(String preset) {
        return new VoidChunkGenerator(field_76579_a, field_76579_a.func_72905_C(), field_76579_a.func_72912_H().func_76089_r(), preset);
    }
}
