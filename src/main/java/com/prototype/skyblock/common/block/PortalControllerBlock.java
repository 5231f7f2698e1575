/*
 * Horizontal-facing controller block that owns a PortalControllerTileEntity and is drawn through
 * that animated tile entity instead of a static model. Facing is its only state: it defaults to
 * NORTH, is set from the placer at placement, and is saved as the int from func_176736_b and read
 * back with func_176731_b. When func_180663_b runs, the controller first asks its tile entity to
 * clear every portal and frame block it recorded, so removing the controller also tears down the
 * recorded structure.
 */
package com.prototype.skyblock.common.block;

import com.prototype.skyblock.Reference;
import com.prototype.skyblock.common.registry.ModBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class PortalControllerBlock extends BlockHorizontal implements ITileEntityProvider {

    public PortalControllerBlock() {
        super(Material.field_151576_e);
        setRegistryName(Reference.MOD_ID, "portal_controller");
        func_149663_c(Reference.MOD_ID + ".portal_controller");
        func_149711_c(-1.0f);
        func_149752_b(3600000.0f);

        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_177226_a(field_185512_D, EnumFacing.NORTH));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_185512_D);
    }

    // The controller faces the player who placed it
    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
            float hitZ, int meta, EntityLivingBase placer) {
        return this.func_176223_P()
                .func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // This method and func_176203_a must stay inverse, because the int is the only thing
        // stored. If they drift apart, reloaded controllers face another way.
        return state.func_177229_b(field_185512_D).func_176736_b();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P()
                .func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(ModBlocks.PORTAL_PLACER);
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        // ENTITYBLOCK_ANIMATED leaves the drawing to the GeckoLib tile entity created by
        // func_149915_a.
        return EnumBlockRenderType.ENTITYBLOCK_ANIMATED;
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

    @Nullable
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // A fresh tile entity is made on each call, and meta is ignored because facing is read
        // from the block state.
        return new PortalControllerTileEntity();
    }

    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        TileEntity te = world.func_175625_s(pos);
        // Any other tile entity, or none at all, is skipped and only the super call runs.
        if (te instanceof PortalControllerTileEntity) {
            ((PortalControllerTileEntity) te).removeAllBlocks();
        }
        super.func_180663_b(world, pos, state);
    }
}
