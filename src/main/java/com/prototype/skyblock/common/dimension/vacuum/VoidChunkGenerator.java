/*
 * Flat-world generator that keeps the preset layers of ChunkGeneratorFlat but asks the proxy on
 * each creature spawn query whether anything may spawn, and answers with an empty list when not.
 */
package com.prototype.skyblock.common.dimension.vacuum;

import com.prototype.skyblock.SkyBlockMod;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGeneratorFlat;

public class VoidChunkGenerator extends ChunkGeneratorFlat {

    public VoidChunkGenerator(World world, long seed, boolean mapFeaturesEnabled, String preset) {
        super(world, seed, mapFeaturesEnabled, preset);
    }

    @Override
    public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
        // Collections.emptyList returns the shared EMPTY_LIST, so callers such as the test can
        // tell a refusal by identity.
        return SkyBlockMod.proxy.isPossibleSpawnCreatures() ? super.func_177458_a(creatureType, pos) : Collections.emptyList();
    }
}
