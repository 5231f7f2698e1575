/*
 * Client-side proxy that first runs the shared config and dimension setup, then the client-only
 * setup. It starts GeckoLib and binds the portal renderer to controller tile entities. It also
 * adds the animated portal texture whenever textures are stitched.
 */
package com.prototype.skyblock.side.client.proxy;

import com.prototype.skyblock.common.block.PortalControllerTileEntity;
import com.prototype.skyblock.common.proxy.Proxy;
import com.prototype.skyblock.side.client.render.portal.PortalRenderer;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import software.bernie.geckolib3.GeckoLib;

@SideOnly(Side.CLIENT)
public final class ClientProxy extends Proxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
        GeckoLib.initialize();
        // Registering this instance on the event bus is what delivers texture stitch events to
        // onTextureStitch.
        MinecraftForge.EVENT_BUS.register(this);
        ClientRegistry.bindTileEntitySpecialRenderer(PortalControllerTileEntity.class, new PortalRenderer());
    }

    @SubscribeEvent
    public void onTextureStitch(TextureStitchEvent.Pre event) {
        TextureMap map = event.getMap();
        // Adding the location in the Pre phase puts skyblock:blocks/portal_ani into the map being
        // built; this runs for each map the event fires with.
        map.func_174942_a(new ResourceLocation("skyblock", "blocks/portal_ani"));
    }
}
