// Host stand-in
package net.minecraft.tileentity;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public World func_145831_w() { return field_145850_b; }
	public void func_145834_a(World world) { field_145850_b = world; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	public void func_70296_d() { }
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
	public void func_145839_a(NBTTagCompound compound) { }
	public double func_145833_n() { return 4096.0D; }
	/**
	 * Returns null here; Forge's default gives a box around the block.
	 */
	public AxisAlignedBB getRenderBoundingBox() { return null; }
}
