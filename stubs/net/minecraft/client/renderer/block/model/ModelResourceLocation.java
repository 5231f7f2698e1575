// Host stand-in
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.*;
/**
 * Unlike the real class, this stub overrides no equals, hashCode or toString, so the variant is
 * ignored in comparisons and text.
 */
public class ModelResourceLocation extends ResourceLocation {
	private String field_177519_c;
	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.func_110624_b(), location.func_110623_a());
		field_177519_c = variant.toLowerCase();
	}
}
