// Host stand-in
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.geo.render.built.*;
import software.bernie.geckolib3.model.*;
public abstract class GeoBlockRenderer<T extends TileEntity & IAnimatable> extends TileEntitySpecialRenderer<T> implements IGeoRenderer<T> {
	private AnimatedGeoModel<T> modelProvider;
	public GeoBlockRenderer(AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) { render(te, x, y, z, partialTicks, destroyStage); }
	/**
	 * x, y and z are ignored, while GeckoLib translates there first.
	 */
	public void render(T tile, double x, double y, double z, float partialTicks, int destroyStage) {
		GeoModel model = modelProvider.getModel(modelProvider.getModelLocation(tile));
		modelProvider.setLivingAnimations(tile, getUniqueID(tile));
		Minecraft.func_71410_x().field_71446_o.func_110577_a(getTextureLocation(tile));
		render(model, tile, partialTicks, 1, 1, 1, 1);
	}
	/**
	 * Empty here, while GeckoLib rotates the matrix to face the given direction.
	 */
	protected void rotateBlock(EnumFacing facing) { }
	public ResourceLocation getTextureLocation(T instance) { return modelProvider.getTextureLocation(instance); }
}
