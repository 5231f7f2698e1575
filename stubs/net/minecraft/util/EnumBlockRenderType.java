// Host stand-in
package net.minecraft.util;
/**
 * LIQUID is left out, so ordinals differ from the real enum.
 */
public enum EnumBlockRenderType { INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL }
