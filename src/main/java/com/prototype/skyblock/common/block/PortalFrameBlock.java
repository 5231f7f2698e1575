/*
 * Invisible frame block for the portal structure whose only state is the boolean TOP, stored as
 * meta 1 when true and 0 when false. TOP selects the shape returned by both box overrides: the
 * upper half slab TOP_SLAB_AABB when true, and field_185505_j otherwise. Like the other portal
 * pieces, picking it yields a ModBlocks.PORTAL_PLACER stack.
 */
package com.prototype.skyblock.common.block;

import com.prototype.skyblock.Reference;
import com.prototype.skyblock.common.registry.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class PortalFrameBlock extends Block {

    public static final PropertyBool TOP = PropertyBool.func_177716_a("top");

    /**
     * Covers the full width and depth from y = 0.5 to y = 1, so only the upper half of the block
     * space is filled.
     */
    private static final AxisAlignedBB TOP_SLAB_AABB = new AxisAlignedBB(0, 0.5, 0, 1, 1, 1);

    public PortalFrameBlock() {
        super(Material.field_175972_I);
        setRegistryName(Reference.MOD_ID, "portal_frame");
        func_149663_c(Reference.MOD_ID + ".portal_frame");
        func_149711_c(-1.0f);
        func_149752_b(3600000.0f);
        func_149722_s();
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TOP, false));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TOP);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(TOP) ? 1 : 0;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Only meta 1 gives TOP = true; 0 and any other value, for example 3, give false.
        return this.func_176223_P().func_177226_a(TOP, meta == 1);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return state.func_177229_b(TOP) ? TOP_SLAB_AABB : field_185505_j;
    }

    @Override
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        // Branches the same way as func_185496_a, so the two boxes match for any state.
        return state.func_177229_b(TOP) ? TOP_SLAB_AABB : field_185505_j;
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(ModBlocks.PORTAL_PLACER);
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
}
