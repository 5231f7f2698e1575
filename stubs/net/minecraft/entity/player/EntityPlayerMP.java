// Host stand-in
package net.minecraft.entity.player;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world, String name) { super(world, name); }
	/**
	 * Prints rather than sends.
	 */
	public void func_145747_a(ITextComponent component) { System.out.println("[to " + func_70005_c_() + "] " + component.func_150260_c()); }
}
