// Host stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.tileentity.*;
public class ClientRegistry {
	public static final Map<Class<?>, TileEntitySpecialRenderer<?>> renderers = new HashMap<>();
	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> renderer) {
		// Only recorded; the renderer gets no dispatcher.
		renderers.put(tileEntityClass, renderer);
	}
}
