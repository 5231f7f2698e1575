// Host stand-in
package net.minecraft.entity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityLivingBase extends Entity {
	private ItemStack heldItem = ItemStack.field_190927_a;
	public EntityLivingBase(World world) { super(world); }
	/**
	 * Ignores the hand; one shared stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return heldItem; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { heldItem = stack; }
}
