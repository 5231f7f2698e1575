/*
 * Holds single static instances of the portal blocks and the placer item, and registers them
 * through Forge registry events. As an event-bus subscriber, its static handlers run without being
 * called from elsewhere. The controller's tile entity class is registered alongside the blocks. On
 * the client, the placer item also gets its inventory model.
 */
package com.prototype.skyblock.common.registry;

import com.prototype.skyblock.common.block.PortalBlock;
import com.prototype.skyblock.common.block.PortalControllerBlock;
import com.prototype.skyblock.common.block.PortalControllerTileEntity;
import com.prototype.skyblock.common.block.PortalFrameBlock;
import com.prototype.skyblock.common.item.PortalPlacerItem;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "skyblock")
public class ModBlocks {

    /**
     * Created once when the class loads; these same objects are registered here and used by
     * PortalPlacerItem when it places blocks.
     */
    public static final PortalControllerBlock PORTAL_CONTROLLER = new PortalControllerBlock();
    public static final PortalBlock PORTAL_BLOCK = new PortalBlock();
    public static final PortalFrameBlock PORTAL_FRAME = new PortalFrameBlock();
    public static final PortalPlacerItem PORTAL_PLACER = new PortalPlacerItem();

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(PORTAL_CONTROLLER, PORTAL_BLOCK, PORTAL_FRAME);
        // Registered under skyblock:portal_controller, the id used to save and reload controller
        // tile entities.
        GameRegistry.registerTileEntity(PortalControllerTileEntity.class,
                new ResourceLocation("skyblock", "portal_controller"));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(PORTAL_PLACER);
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onModelRegister(ModelRegistryEvent event) {
        // Metadata 0 maps to the inventory variant of the item's registry name,
        // skyblock:portal_placer, which is set in its constructor.
        ModelLoader.setCustomModelResourceLocation(PORTAL_PLACER, 0,
            new ModelResourceLocation(PORTAL_PLACER.getRegistryName(), "inventory"));
    }
}
