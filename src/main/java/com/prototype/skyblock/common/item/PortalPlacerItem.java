/*
 * Builds a whole portal in one use of the item. It places a controller on the block above the one
 * clicked and fills a grid of portal blocks around it. Two frame columns are added on each side,
 * plus a top row. Every placed position except the controller's is handed to the controller's tile
 * entity, which therefore knows the full extent of its structure.
 */
package com.prototype.skyblock.common.item;

import com.prototype.skyblock.common.block.PortalControllerTileEntity;
import com.prototype.skyblock.common.block.PortalFrameBlock;
import com.prototype.skyblock.common.registry.ModBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PortalPlacerItem extends Item {

    public PortalPlacerItem() {
        this.setRegistryName("skyblock", "portal_placer");
        this.func_77655_b("skyblock.portal_placer");
        this.func_77625_d(1);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
                                           EnumFacing facing, float hitX, float hitY, float hitZ) {
        // When this world flag is set it returns SUCCESS without changing anything; only the other
        // branch places blocks and uses up the item.
        if (world.field_72995_K) return EnumActionResult.SUCCESS;

        BlockPos base = pos.func_177984_a();
        // The controller is turned to this facing, and left and right below are taken relative to
        // it, so the structure spreads sideways from the controller along that axis.
        EnumFacing playerFacing = player.func_174811_aO().func_176734_d();

        IBlockState controllerState = ModBlocks.PORTAL_CONTROLLER.func_176223_P()
            .func_177226_a(BlockHorizontal.field_185512_D, playerFacing);
        world.func_180501_a(base, controllerState, 3);

        TileEntity te = world.func_175625_s(base);
        // If no controller tile entity is found at base, it returns FAIL. The controller block
        // already set stays, nothing else is placed and the item is not used up.
        if (!(te instanceof PortalControllerTileEntity)) return EnumActionResult.FAIL;
        PortalControllerTileEntity controller = (PortalControllerTileEntity) te;

        List<BlockPos> children = new ArrayList<>();

        EnumFacing left = playerFacing.func_176735_f();
        EnumFacing right = playerFacing.func_176746_e();

        IBlockState frameState = ModBlocks.PORTAL_FRAME.func_176223_P();
        IBlockState topFrameState = frameState.func_177226_a(PortalFrameBlock.TOP, true);

        // Portal blocks in a 5 wide, 3 high area, skipping the controller position
        for (int h = 0; h <= 2; h++) {
            for (int w = -2; w <= 2; w++) {
                BlockPos portalPos = base.func_177981_b(h).func_177967_a(left, w);
                // Skips base so the controller is not overwritten; of the 15 positions (3 rows
                // times w from -2 to 2) this leaves 14 portal blocks.
                if (portalPos.equals(base)) continue;
                world.func_180501_a(portalPos, ModBlocks.PORTAL_BLOCK.func_176223_P(), 3);
                children.add(portalPos);
            }
        }

        // Columns 3-4 on both sides — frame blocks, the top row uses the top frame state
        for (int h = 0; h <= 3; h++) {
            // Rows 0 to 2 get the plain frame and row 3 the TOP variant. Each side gets two
            // columns of four, so this loop places 16 frame blocks.
            IBlockState state = (h == 3) ? topFrameState : frameState;
            for (int w = 3; w <= 4; w++) {
                BlockPos leftFrame = base.func_177981_b(h).func_177967_a(left, w);
                BlockPos rightFrame = base.func_177981_b(h).func_177967_a(right, w);
                world.func_180501_a(leftFrame, state, 3);
                world.func_180501_a(rightFrame, state, 3);
                children.add(leftFrame);
                children.add(rightFrame);
            }
        }

        // Top frame row above the portal, only where there is still air
        for (int w = -3; w <= 3; w++) {
            BlockPos topFrame = base.func_177981_b(3).func_177967_a(left, w);
            // At height 3, w = 3 and w = -3 (left 3 and right 3) were already filled by the column
            // loop and are no longer air, so normally only w from -2 to 2 adds five more top
            // frames.
            if (world.func_180495_p(topFrame).func_177230_c() == Blocks.field_150350_a) {
                world.func_180501_a(topFrame, topFrameState, 3);
                children.add(topFrame);
            }
        }

        // Children normally total 14 portal, 16 column and 5 top-row positions, 35 in all; the
        // controller's own position is never in the list.
        controller.addChildPositions(children);

        // The held stack shrinks by one only when this player check is false.
        if (!player.func_184812_l_()) {
            player.func_184586_b(hand).func_190918_g(1);
        }

        return EnumActionResult.SUCCESS;
    }

}
