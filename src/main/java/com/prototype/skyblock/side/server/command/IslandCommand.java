/*
 * Handles the /is command, which gives each player one island in the mod's dimension and sends
 * them there. A player with no stored home may only use create: it builds a small platform at the
 * next slot along x, stores the home through the member manager, then moves the player to it. A
 * player with a home may only use home, which moves them without building. Either way the player
 * is first taken into the dimension if elsewhere, then placed on the centre of the home block.
 */
package com.prototype.skyblock.side.server.command;

import com.prototype.skyblock.SkyBlockMod;
import com.prototype.skyblock.side.server.common.IslandMember;
import com.prototype.skyblock.side.server.common.MemberManager;
import com.prototype.skyblock.side.server.proxy.ServerProxy;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class IslandCommand extends CommandBase {

    // Islands stand in a row along x, this far apart.
    private static final int ISLAND_SPACING = 1000;
    // Level of an island's home, unless the world type has a dynamic island level.
    private static final int ISLAND_LEVEL = 100;

    @Override
    public String func_71517_b() {
        return "is";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/is <create|home>";
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        // Every player may: the portal runs it as the player who walks in.
        return true;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        EntityPlayerMP player = func_71521_c(sender);
        // Exactly one argument, create or home; none, more or any other word gives the usage text.
        if (args.length != 1 || !(args[0].equals("create") || args[0].equals("home"))) {
            throw new WrongUsageException(func_71518_a(sender));
        }
        MemberManager members = ((ServerProxy) SkyBlockMod.proxy).getMemberManager();
        IslandMember member = members.getMember(player);
        boolean hasIsland = member != null && member.hasIsland();
        int dimension = SkyBlockMod.proxy.getDimensionTypeId();
        // The two values agree only in the refused cases: create with an island, or home without
        // one; e.g. create with no island compares true with false and goes on.
        if (args[0].equals("create") == hasIsland) {
            player.func_145747_a(new TextComponentString(hasIsland ? "You already have an island. Use /is home to go there."
                    : "You have no island yet. Use /is create to make one."));
            return;
        }
        // A new home's x is the number of stored homes times the spacing, so with two members the
        // third island gets (2000, 100, 0); the count never shrinks, since MemberManager has no
        // way to remove a home.
        BlockPos home = hasIsland ? member.getHome() : new BlockPos(members.getMemberCount() * ISLAND_SPACING, ISLAND_LEVEL, 0);
        if (!hasIsland) {
            // A 3x3 platform of grass on dirt, with the home on its middle block.
            World world = server.func_71218_a(dimension);
            // The height lookup moves the home to the top of its column at that x and z, so the
            // platform lands on the world's own surface rather than at the fixed level.
            if (SkyBlockMod.proxy.getWorldType().hasDynamicIslandLevel()) {
                home = world.func_175645_m(home);
            }
            for (int x = -1; x <= 1; x++) {
                for (int z = -1; z <= 1; z++) {
                    // Dirt two blocks below the home and grass one below, so the player's feet
                    // rest on grass at the home's own y.
                    world.func_175656_a(home.func_177982_a(x, -2, z), Blocks.field_150346_d.func_176223_P());
                    world.func_175656_a(home.func_177982_a(x, -1, z), Blocks.field_150349_c.func_176223_P());
                }
            }
            // Stored only after the platform is built; addMember writes the file at once.
            members.addMember(player, home);
        }
        // The teleporter lambda does nothing, leaving the player's position to the teleport on the
        // next line.
        if (player.field_71093_bK != dimension) {
            player.changeDimension(dimension, (world, entity, yaw) -> { });
        }
        // Adding 0.5 puts the player on the middle of the block; e.g. home (1000, 100, 0) gives
        // (1000.5, 100, 0.5).
        player.func_70634_a(home.func_177958_n() + 0.5, home.func_177956_o(), home.func_177952_p() + 0.5);
    }
}
