/*
 * Holds one player's island home; a null home means the player has no island, which is what
 * hasIsland reports.
 */
package com.prototype.skyblock.side.server.common;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;

public class IslandMember {

    @Nullable
    private final BlockPos home;

    public IslandMember(@Nullable BlockPos home) {
        this.home = home;
    }

    @Nullable
    public BlockPos getHome() {
        return home;
    }

    public boolean hasIsland() {
        return home != null;
    }
}
