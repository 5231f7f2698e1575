/*
 * Server side of the proxy: at server start it opens the member store in that world's save folder,
 * so each world keeps its own islands, and registers the /is command; at server stop it saves the
 * store. getMemberManager returns null until the first server start.
 */
package com.prototype.skyblock.side.server.proxy;

import com.prototype.skyblock.common.proxy.Proxy;
import com.prototype.skyblock.side.server.command.IslandCommand;
import com.prototype.skyblock.side.server.common.MemberManager;

import java.io.File;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;

public class ServerProxy extends Proxy {

    private MemberManager memberManager;

    @Override
    public void onServerStarting(FMLServerStartingEvent event) {
        memberManager = new MemberManager(new File(DimensionManager.getCurrentSaveRootDirectory(), "skyblock-members.txt"));
        event.registerServerCommand(new IslandCommand());
    }

    @Override
    public void onServerStopping(FMLServerStoppingEvent event) {
        // Saves once more on shutdown, although addMember has already written every change.
        memberManager.save();
    }

    public MemberManager getMemberManager() {
        return memberManager;
    }
}
