// Host stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.command.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.util.*;
public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public int field_71093_bK;
	protected UUID field_96093_i;
	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.field_73011_w.getDimension();
	}
	public UUID func_110124_au() { return field_96093_i; }
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3); }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	// A tick: here, only touching the two blocks that a player stands in.
	public void func_70071_h_() {
		for (BlockPos pos : new BlockPos[] {func_180425_c(), func_180425_c().func_177984_a()}) {
			IBlockState state = field_70170_p.func_180495_p(pos);
			state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
		}
	}
	/**
	 * Moves this same entity and returns it; the real method spawns a copy in the new world and
	 * returns that.
	 */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		field_70170_p = field_70170_p.func_73046_m().func_71218_a(dimension);
		field_71093_bK = dimension;
		teleporter.placeEntity(field_70170_p, this, field_70177_z);
		return this;
	}
}
