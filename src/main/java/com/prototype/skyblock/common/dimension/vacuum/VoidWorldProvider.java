/*
 * Dimension whose flat preset is one air layer, so its chunks hold no ground and players stand
 * only on what is built there.
 */
package com.prototype.skyblock.common.dimension.vacuum;

import com.prototype.skyblock.common.dimension.base.SkyBlockWorldProvider;

import net.minecraft.world.gen.IChunkGenerator;

public final class VoidWorldProvider extends SkyBlockWorldProvider {

    @Override
    public IChunkGenerator func_186060_c() {
        return createVoidGenerator("3;minecraft:air;1;");
    }
}
