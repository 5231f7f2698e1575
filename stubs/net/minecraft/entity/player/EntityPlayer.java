// Host stand-in
package net.minecraft.entity.player;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private String name;
	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		// Always the offline name-based UUID; real players take theirs from the profile.
		field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public String func_70005_c_() { return name; }
}
