/*
 * Tile entity for the portal controller that plays a looping "idle" GeckoLib animation and keeps a
 * list of absolute child block positions. Callers register children through addChildPosition or
 * addChildPositions. The list is written to NBT as a "children" list of x/y/z compounds and
 * rebuilt from it on load, so removeAllBlocks still knows the structure after a reload.
 * removeAllBlocks turns into Blocks.field_150350_a only those children that are still a
 * PortalBlock or PortalFrameBlock, then empties the list.
 */
package com.prototype.skyblock.common.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.util.Constants;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class PortalControllerTileEntity extends TileEntity implements IAnimatable {

    private final AnimationFactory factory = new AnimationFactory(this);
    private final List<BlockPos> childPositions = new ArrayList<>();

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        // Runs for every animation event and always requests the same looping "idle" animation
        // again, returning CONTINUE so it never stops.
        event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // Registers one controller named "controller" with 0 transition ticks, driven by
        // predicate.
        data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    public double func_145833_n() {
        return 128.0 * 128.0; // Increase render distance so the portal is visible from far away
    }

    @Override
    public AxisAlignedBB getRenderBoundingBox() {
        // For a controller at (100, 64, 200) the box spans (92, 64, 192) to (109, 80, 209). That
        // is 8 blocks each way sideways plus the controller's own block, and 16 blocks upward from
        // its base.
        BlockPos pos = func_174877_v();
        // Large bounding box so frustum culling does not hide the structure
        return new AxisAlignedBB(
                pos.func_177958_n() - 8, pos.func_177956_o(), pos.func_177952_p() - 8,
                pos.func_177958_n() + 9, pos.func_177956_o() + 16, pos.func_177952_p() + 9
        );
    }

    /**
     * Adds a position to the children list.
     */
    public void addChildPosition(BlockPos pos) {
        // Duplicates are not filtered; they are harmless because removal checks the current block
        // at each position.
        this.childPositions.add(pos);
        func_70296_d();
    }

    public void addChildPositions(List<BlockPos> positions) {
        this.childPositions.addAll(positions);
        func_70296_d();
    }

    public void removeAllBlocks() {
        // Without a world nothing is removed, and the list is kept for a later call.
        if (field_145850_b == null) {
            return;
        }

        for (BlockPos childPos : childPositions) {
            IBlockState state = field_145850_b.func_180495_p(childPos);
            // A child that has been replaced by another block since it was recorded is left
            // untouched.
            if (state.func_177230_c() instanceof PortalBlock || state.func_177230_c() instanceof PortalFrameBlock) {
                field_145850_b.func_180501_a(childPos, Blocks.field_150350_a.func_176223_P(), 2);
            }
        }
        childPositions.clear();
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);

        NBTTagList list = new NBTTagList();
        for (BlockPos pos : childPositions) {
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74768_a("x", pos.func_177958_n());
            tag.func_74768_a("y", pos.func_177956_o());
            tag.func_74768_a("z", pos.func_177952_p());
            list.func_74742_a(tag);
        }
        compound.func_74782_a("children", list);

        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);

        // Cleared first so that reading into an existing instance replaces the list instead of
        // appending to it.
        childPositions.clear();
        NBTTagList list = compound.func_150295_c("children", Constants.NBT.TAG_COMPOUND);
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound tag = list.func_150305_b(i);
            childPositions.add(new BlockPos(
                    tag.func_74762_e("x"),
                    tag.func_74762_e("y"),
                    tag.func_74762_e("z")
            ));
        }
    }
}
