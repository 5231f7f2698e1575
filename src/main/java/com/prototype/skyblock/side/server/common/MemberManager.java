/*
 * Stores each player's island home in a Properties map keyed by the player's UUID, with the value
 * written as "x y z". The constructor loads the file when it exists, addMember rewrites the whole
 * file after every new home, and save writes it again on demand. Read and write failures are
 * rethrown as UncheckedIOException, so they stop the caller instead of being lost.
 */
package com.prototype.skyblock.side.server.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class MemberManager {

    private final File file;
    private final Properties homes = new Properties();

    public MemberManager(File file) {
        this.file = file;
        if (file.exists()) {
            try (Reader reader = new FileReader(file)) {
                homes.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    @Nullable
    public IslandMember getMember(EntityPlayer player) {
        String home = homes.getProperty(player.func_110124_au().toString());
        if (home == null) {
            return null;
        }
        String[] xyz = home.split(" ");
        // Expects three space-separated integers as addMember writes them; e.g. "1000 100 0"
        // becomes (1000, 100, 0).
        return new IslandMember(new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])));
    }

    /**
     * Number of stored homes, which IslandCommand uses to pick the next island's slot.
     */
    public int getMemberCount() {
        return homes.size();
    }

    public void addMember(EntityPlayer player, BlockPos home) {
        homes.setProperty(player.func_110124_au().toString(), home.func_177958_n() + " " + home.func_177956_o() + " " + home.func_177952_p());
        save();
    }

    /**
     * Rewrites the whole file from the map, so the file matches the map after each call.
     */
    public void save() {
        try (Writer writer = new FileWriter(file)) {
            homes.store(writer, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
