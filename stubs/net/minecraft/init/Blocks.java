// Host stand-in
package net.minecraft.init;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.util.*;
public class Blocks {
	private static final Map<ResourceLocation, Block> REGISTRY = new HashMap<>();
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150346_d = register("dirt");
	static { register("bedrock"); register("lava"); register("end_stone"); }
	private static Block register(String name) {
		// Each block here is a plain Block, not the game's own block class.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
		REGISTRY.put(block.getRegistryName(), block);
		return block;
	}
	public static Block func_180383_a(String name) { return REGISTRY.get(new ResourceLocation(name)); }
}
