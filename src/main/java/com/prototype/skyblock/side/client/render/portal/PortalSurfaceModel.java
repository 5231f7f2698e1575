/*
 * Supplies the GeckoLib resources for the portal's animated surface: its own geometry file, a
 * standalone texture path, and the same animation file as the frame model. Each getter returns a
 * fixed location regardless of the tile entity it receives.
 */
package com.prototype.skyblock.side.client.render.portal;

import com.prototype.skyblock.common.block.PortalControllerTileEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PortalSurfaceModel extends AnimatedGeoModel<PortalControllerTileEntity> {

    public ResourceLocation getModelLocation(PortalControllerTileEntity object) {
        return new ResourceLocation("skyblock", "geo/portal_ani.geo.json");
    }

    /**
     * During the surface pass, PortalRenderer's getTextureLocation returns the TextureMap location
     * instead of this path.
     */
    public ResourceLocation getTextureLocation(PortalControllerTileEntity object) {
        return new ResourceLocation("skyblock","textures/blocks/portal_ani.png");
    }

    public ResourceLocation getAnimationFileLocation(PortalControllerTileEntity object) {
        return new ResourceLocation("skyblock","animations/portal_geko.animation.json");
    }
}
