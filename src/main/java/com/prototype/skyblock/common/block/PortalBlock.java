/*
 * Block that, for an EntityPlayerMP passed to func_180634_a, sends either "is home" or "is create"
 * through the server on that player's behalf. It chooses "is home" only when the ServerProxy
 * member manager returns a member whose hasIsland() is true. A map from UUID to timestamp on the
 * block object limits this to one attempt per player every 10 seconds. Its render, shape and pick
 * overrides make it draw nothing and hand back a ModBlocks.PORTAL_PLACER stack.
 */
package com.prototype.skyblock.common.block;

import com.prototype.skyblock.Reference;
import com.prototype.skyblock.SkyBlockMod;
import com.prototype.skyblock.common.registry.ModBlocks;
import com.prototype.skyblock.side.server.common.IslandMember;
import com.prototype.skyblock.side.server.proxy.ServerProxy;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class PortalBlock extends Block {

    private static final long COOLDOWN_MS = 10_000;

    /**
     * Holds the last accepted use time for each player UUID. It lives on the block object, so
     * every position where this block sits shares it, and it is not saved, so it starts empty
     * after a restart.
     */
    private final Map<UUID, Long> cooldowns = new HashMap<>();

    public PortalBlock() {
        super(Material.field_151567_E);
        setRegistryName(Reference.MOD_ID, "portal_block");
        func_149663_c(Reference.MOD_ID + ".portal_block");
        func_149711_c(-1.0f);
        func_149752_b(3600000.0f);
        func_149715_a(0.75f);
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.INVISIBLE;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return field_185506_k;
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(ModBlocks.PORTAL_PLACER);
    }


    @Override
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
        if (world.field_72995_K || !(entity instanceof EntityPlayerMP)) {
            return;
        }

        EntityPlayerMP player = (EntityPlayerMP) entity;
        UUID uuid = player.func_110124_au();
        long now = System.currentTimeMillis();
        
        // Check cooldown (10 seconds)
        Long lastUse = cooldowns.get(uuid);
        // Example: after a use accepted at now = 50,000, a touch at 59,999 gives 9,999 < 10,000
        // and is ignored, while a touch at 60,000 passes.
        if (lastUse != null && (now - lastUse) < COOLDOWN_MS) {
            return;
        }

        // The timestamp is stored before the server and membership checks, so an attempt that
        // stops early below still starts a new 10 second window.
        cooldowns.put(uuid, now);

        MinecraftServer server = world.func_73046_m();
        if (server == null) {
            return;
        }

        // The cast requires SkyBlockMod.proxy to be a ServerProxy whenever this code runs. A null
        // member, or one without an island, falls through to "is create".
        ServerProxy proxy = (ServerProxy) SkyBlockMod.proxy;
        IslandMember islandMember = proxy.getMemberManager().getMember(player);
        String command = (islandMember != null && islandMember.hasIsland()) ? "is home" : "is create";

        server.func_71187_D().func_71556_a(player, command);
    }
}
