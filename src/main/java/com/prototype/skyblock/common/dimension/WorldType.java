/*
 * Lists the selectable SkyBlock world types and, for each, the world provider class used when the
 * dimension type is registered and whether the island level is dynamic. Three constants pass their
 * provider to the constructor. ASTRO and PERSONAL_OVERWORLD pass null and instead override
 * getProvider. Those two are also the only constants for which hasDynamicIslandLevel is true.
 */
package com.prototype.skyblock.common.dimension;

import com.prototype.skyblock.common.dimension.astro.AstroWorldProvider;
import com.prototype.skyblock.common.dimension.vacuum.FlatWorldProvider;
import com.prototype.skyblock.common.dimension.vacuum.VoidWorldProvider;
import com.prototype.skyblock.common.dimension.volcano.VolcanoWorldProvider;

import net.minecraft.world.WorldProvider;

public enum WorldType {

    CLASSIC(VoidWorldProvider.class),
    VOLCANO(VolcanoWorldProvider.class),
    FLAT(FlatWorldProvider.class),
    /**
     * The null passed here is never returned, because getProvider is overridden below.
     */
    ASTRO(null) {
        @Override
        public boolean hasDynamicIslandLevel() {
            return true;
        }

        @Override
        public Class<? extends WorldProvider> getProvider() {
            return AstroWorldProvider.class;
        }
    },
    PERSONAL_OVERWORLD(null) {
        @Override
        public boolean hasDynamicIslandLevel() {
            return true;
        }

        // Per-constant cache, so the class lookup runs at most once after it succeeds; a failed
        // lookup leaves it null, so the next call tries again.
        private Class<? extends WorldProvider> cached = null;
        @Override
        public Class<? extends WorldProvider> getProvider() {
            if (cached != null) {
                return cached;
            }
            try {
                cached = (Class<? extends WorldProvider>) Class.forName("gg.borealis.megaserver.dimensions.PersonalOverworldProvider");
                return cached;
            } catch (ClassNotFoundException e) {
                // A missing class becomes an unchecked RuntimeException, which reaches callers
                // such as DimensionRegistry.register during setup when this type is configured.
                throw new RuntimeException(e);
            }
        }
    }
    ;

    /**
     * Null for ASTRO and PERSONAL_OVERWORLD; read only through getProvider, which those two
     * override.
     */
    private final Class<? extends WorldProvider> provider;

    WorldType(Class<? extends WorldProvider> provider) {
        this.provider = provider;
    }

    public Class<? extends WorldProvider> getProvider() {
        return provider;
    }

    public boolean hasDynamicIslandLevel() {
        return false;
    }
}
