// Host stand-in: the server's class that PERSONAL_OVERWORLD loads
package gg.borealis.megaserver.dimensions;
import net.minecraft.world.*;

public class PersonalOverworldProvider extends WorldProviderSurface {
}
