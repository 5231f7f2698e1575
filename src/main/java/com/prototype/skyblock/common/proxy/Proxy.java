/*
 * Holds the setup shared by both sides. preInit reads the mod's config file into fields and lets a
 * subclass read its own keys. It saves the file if anything changed, then registers the dimension.
 * Registration reads the dimension id and world type back through the getters here. The other
 * lifecycle hooks are empty, for subclasses to override.
 */
package com.prototype.skyblock.common.proxy;

import com.prototype.skyblock.common.dimension.DimensionRegistry;
import com.prototype.skyblock.common.dimension.WorldType;

import java.util.Arrays;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;

public abstract class Proxy {

    private int dimensionId;
    private boolean possibleSpawnCreatures;
    private boolean canDoRainSnowIce;
    private WorldType worldType;

    public void preInit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());

        // Defaults to 999 when the key is missing; the accepted range is 0 to Integer.MAX_VALUE.
        this.dimensionId = config.getInt("dimension-id", "general", 999, 0, Integer.MAX_VALUE, "Dimension id of the SkyBlock world");
        {
            String def_worldType;
            // The legacy boolean, when present, sets the default world type: true gives CLASSIC,
            // false gives VOLCANO, and with no legacy key the default is CLASSIC. It matters only
            // while world-type is absent, so an old file with classic-sky-block=false gets
            // world-type=VOLCANO written.
            if (config.hasKey("general", "classic-sky-block")) {
                // set the world type based on the old config field if it exists
                boolean classic = config.getBoolean("classic-sky-block", "general", false, "DEPRECATED: please use `world-type` instead");
                def_worldType = classic ? WorldType.CLASSIC.name() : WorldType.VOLCANO.name();
            } else {
                def_worldType = WorldType.CLASSIC.name();
            }
            // The valid values are the enum constant names, so renaming or adding a WorldType
            // constant changes what the config accepts.
            String[] possible_worldTypes = Arrays.stream(WorldType.values()).map(Enum::name).toArray(String[]::new);
            String worldTypeVal = config.getString("world-type", "general", def_worldType,
                    "World type to use for skyblock ( possible values: " + String.join(", ", possible_worldTypes) + " )",
                    possible_worldTypes);
            // valueOf throws IllegalArgumentException when the stored string is not an exact
            // constant name, e.g. lowercase classic.
            this.worldType = WorldType.valueOf(worldTypeVal);
        }
        this.possibleSpawnCreatures = config.getBoolean("possible-spawn-creatures", "general", false, "Possible spawn creatures?");
        this.canDoRainSnowIce = config.getBoolean("canDoRainSnowIce", "general", false, "canDoRainSnowIce?");

        // Runs before the save, so any keys a subclass reads are written to the file too.
        loadSidedConfig(config);

        if (config.hasChanged()) config.save();

        // Must stay after the fields above are set, since register reads getDimensionTypeId and
        // getWorldType.
        DimensionRegistry.register();
    }

    public void loadSidedConfig(Configuration config) {
    }

    public void onServerStopping(FMLServerStoppingEvent event) {
    }

    public void onServerStarting(FMLServerStartingEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    public int getDimensionTypeId() {
        return this.dimensionId;
    }

    public boolean isPossibleSpawnCreatures() {
        return this.possibleSpawnCreatures;
    }

    public boolean canDoRainSnowIce() {
        return this.canDoRainSnowIce;
    }

    public WorldType getWorldType() { return this.worldType; }
}
