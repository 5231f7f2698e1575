// Host stand-in: Host server|client FOLDER PLAYER... starts the mod; each player places a portal and walks in.
package example;
import com.prototype.skyblock.*;
import com.prototype.skyblock.common.block.*;
import com.prototype.skyblock.common.proxy.*;
import com.prototype.skyblock.common.registry.*;
import java.io.*;
import java.lang.reflect.Method;
import net.minecraft.client.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Host {
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		Object mod = loadMod(client, new File(args[1]));
		World world = client ? new World(null, new WorldInfo(0), DimensionManager.createProviderFor(0), true) : startServer(mod, new File(args[1])).func_71218_a(0);
		for (int i = 2; i < args.length; i++) {
			EntityPlayerMP player = spawn(new EntityPlayerMP(world, args[i]), i * 16);
			BlockPos base = player.func_180425_c().func_177982_a(0, 0, 3);
			System.out.println(args[i] + " uses a portal placer: " + use(player, base.func_177977_b()) + ", " + world.func_180495_p(base) + " placed");
			if (client) world.func_175656_a(base.func_177984_a(), ModBlocks.PORTAL_BLOCK.func_176223_P()); // as the server's portal reaches a client
			walkInto(player, base.func_177984_a());
			System.out.println(args[i] + " walked into the portal, now in dimension " + player.field_71093_bK + " at " + player.func_180425_c());
		}
		if (client) {
			world.func_175656_a(BlockPos.field_177992_a, ModBlocks.PORTAL_CONTROLLER.func_176223_P());
			PortalControllerTileEntity controller = (PortalControllerTileEntity) world.func_175625_s(BlockPos.field_177992_a);
			TileEntitySpecialRenderer<PortalControllerTileEntity> renderer = (TileEntitySpecialRenderer<PortalControllerTileEntity>) ClientRegistry.renderers.get(controller.getClass());
			renderer.func_192841_a(controller, 0, 0, 0, 0, -1, 1);
			System.out.println("Rendered the portal controller with " + renderer.getClass().getSimpleName());
		} else {
			fire(mod, new FMLServerStoppingEvent());
		}
	}
	// Builds the mod for a side and starts it, as Forge does.
	public static Object loadMod(boolean client, File folder) throws Exception {
		SidedProxy sided = SkyBlockMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		SkyBlockMod.proxy = (Proxy) Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
		Object mod = new SkyBlockMod();
		if (client) new Minecraft();
		MinecraftForge.EVENT_BUS.register(ModBlocks.class);
		fire(mod, new FMLPreInitializationEvent(new File(folder, "config/skyblock.cfg")));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		if (client) {
			Minecraft.func_71410_x().func_147117_R().func_110571_b();
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		// Unlike Forge, no FMLInitializationEvent is sent between pre-initialization and
		// post-initialization, so handlers for it never run here.
		fire(mod, new FMLPostInitializationEvent());
		return mod;
	}
	public static MinecraftServer startServer(Object mod, File folder) throws Exception {
		MinecraftServer server = new MinecraftServer(new File(folder, "world"));
		fire(mod, new FMLServerStartingEvent(server));
		return server;
	}
	static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		}
	}
	// The player stands at (x, 0), facing south, with a portal placer in hand.
	public static EntityPlayerMP spawn(EntityPlayerMP player, int x) {
		player.func_70634_a(x + 0.5, player.field_70170_p.func_189649_b(x, 0), 0.5);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModBlocks.PORTAL_PLACER));
		return player;
	}
	public static EnumActionResult use(EntityPlayerMP player, BlockPos pos) {
		return ModBlocks.PORTAL_PLACER.func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}
	public static void walkInto(EntityPlayerMP player, BlockPos pos) {
		player.func_70634_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		player.func_70071_h_();
	}
}
