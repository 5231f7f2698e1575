/*
 * Points the GeckoLib model used for the portal frame at its geometry, texture and animation
 * resources in the skyblock namespace. Each getter ignores the tile entity it receives and returns
 * a fixed location. PortalRenderer passes this model to its parent for the first, frame pass.
 */
package com.prototype.skyblock.side.client.render.portal;

import com.prototype.skyblock.common.block.PortalControllerTileEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PortalFrameModel extends AnimatedGeoModel<PortalControllerTileEntity> {

    public ResourceLocation getModelLocation(PortalControllerTileEntity object) {
        return new ResourceLocation("skyblock", "geo/portal_geko.geo.json");
    }

    public ResourceLocation getTextureLocation(PortalControllerTileEntity object) {
        return new ResourceLocation("skyblock", "textures/geo/portal.png");
    }

    /**
     * Same path as PortalSurfaceModel's animation file, so both models read one animation
     * definition.
     */
    public ResourceLocation getAnimationFileLocation(PortalControllerTileEntity object) {
        return new ResourceLocation("skyblock", "animations/portal_geko.animation.json");
    }
}
