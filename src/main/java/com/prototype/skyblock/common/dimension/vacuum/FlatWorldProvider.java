/*
 * Gives the SkyBlock dimension flat layered terrain by returning a VoidChunkGenerator built from a
 * preset of bedrock, 60 stone, 3 dirt and a grass top, 65 layers in all.
 */
package com.prototype.skyblock.common.dimension.vacuum;

import com.prototype.skyblock.common.dimension.base.SkyBlockWorldProvider;

import net.minecraft.world.gen.IChunkGenerator;

public final class FlatWorldProvider extends SkyBlockWorldProvider {

    @Override
    public IChunkGenerator func_186060_c() {
        // A new generator is built on each call, reading the world and two values from it at that
        // moment.
        return new VoidChunkGenerator(field_76579_a, field_76579_a.func_72905_C(), field_76579_a.func_72912_H().func_76089_r(),
                "3;minecraft:bedrock,60*minecraft:stone,3*minecraft:dirt,minecraft:grass;1;");
    }

}
