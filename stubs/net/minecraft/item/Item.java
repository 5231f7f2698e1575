// Host stand-in
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Ignored here; the real one sets the translation key.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77625_d(int max) { return this; }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}
}
