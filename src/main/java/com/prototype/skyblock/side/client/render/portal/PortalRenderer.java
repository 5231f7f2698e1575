/*
 * Draws the portal controller in two GeckoLib passes. The inherited block render draws the frame
 * model with its own texture. Render then draws the surface model a second time, rotated to the
 * block's facing and blended with SRC_ALPHA and ONE_MINUS_SRC_ALPHA. The renderingSurface flag is
 * shared by render, getTextureLocation and useAtlasTexture, and it tells them which pass is
 * running. During the surface pass the texture comes from the TextureMap location rather than a
 * standalone image.
 */
package com.prototype.skyblock.side.client.render.portal;

import com.prototype.skyblock.common.block.PortalControllerTileEntity;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.util.Color;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PortalRenderer extends GeoBlockRenderer<PortalControllerTileEntity> {

    private static final ResourceLocation PORTAL_ANI_SPRITE = new ResourceLocation("skyblock", "blocks/portal_ani");

    private final AnimatedGeoModel<PortalControllerTileEntity> surfaceModel;

    public PortalRenderer() {
        super(new PortalFrameModel());
        this.surfaceModel = new PortalSurfaceModel();
    }

    /**
     * Render sets this flag around each pass so that texture lookups answer for the pass being
     * drawn.
     */
    private boolean renderingSurface = false;

    @Override
    public void render(PortalControllerTileEntity tile, double x, double y, double z, float partialTicks, int destroyStage) {

        // Cleared before the inherited render so that the frame pass resolves the frame model's
        // own texture.
        renderingSurface = false;
        super.render(tile, x, y, z, partialTicks, destroyStage);

        renderingSurface = true;

        GeoModel model = surfaceModel.getModel(surfaceModel.getModelLocation(tile));

        // Uses the renderer's unique ID for this tile, so the surface animation state is kept per
        // tile.
        surfaceModel.setLivingAnimations(tile, this.getUniqueID(tile));
        int light = tile.func_145831_w().func_175626_b(tile.func_174877_v(), 15);
        // Splits the packed light value into its low and high 16-bit halves. For example, 15728880
        // (0x00F000F0) gives lx 240 and ly 240.
        int lx = light % 65536;
        int ly = light / 65536;

        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lx, ly);

        GlStateManager.func_179094_E();

        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179109_b(0f, 0.01f, 0f);
        GlStateManager.func_179137_b(0.5, 0.0, 0.5);

        // The facing comes from getFacing, which falls back to NORTH.
        this.rotateBlock(getFacing(tile));

        Minecraft.func_71410_x().field_71446_o.func_110577_a(TextureMap.field_110575_b);
        GlStateManager.func_179147_l();
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
        GlStateManager.func_179140_f();

        // Color channels arrive as 0–255 integers and are scaled to 0–1 floats. For example, an
        // alpha of 128 becomes about 0.502.
        Color renderColor = this.getRenderColor(tile, partialTicks);

        this.render(model, tile, partialTicks, renderColor.getRed() / 255f, renderColor.getGreen() / 255f,
                renderColor.getBlue() / 255f, renderColor.getAlpha() / 255f);

        GlStateManager.func_179145_e();
        GlStateManager.func_179084_k();

        GlStateManager.func_179121_F();

        // Reset so that texture lookups after render report the frame texture again.
        renderingSurface = false;
    }

    private EnumFacing getFacing(PortalControllerTileEntity tile) {
        try {
            return tile.func_145831_w().func_180495_p(tile.func_174877_v()).func_177229_b(BlockHorizontal.field_185512_D);
        }catch (Exception e) {
            return EnumFacing.NORTH;
        }
    }

    @Override
    public ResourceLocation getTextureLocation(PortalControllerTileEntity instance) {
        if (renderingSurface) {
            return TextureMap.field_110575_b;
        }
        return super.getTextureLocation(instance);
    }

    /**
     * True only while render is drawing the surface pass.
     */
    public boolean useAtlasTexture() {
        return renderingSurface;
    }

    public TextureAtlasSprite getAtlasSprite(){
        // Looks the sprite up by the string form "skyblock:blocks/portal_ani".
        return Minecraft.func_71410_x().func_147117_R().func_110572_b(PORTAL_ANI_SPRITE.toString());
    }

}
