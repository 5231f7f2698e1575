// Host stand-in
package net.minecraftforge.fml.common.event;
import java.io.*;
public class FMLPreInitializationEvent {
	private File configurationFile;
	public FMLPreInitializationEvent(File configurationFile) { this.configurationFile = configurationFile; }
	/**
	 * Returns the file passed in, where the real event builds it from the config folder and the
	 * mod id.
	 */
	public File getSuggestedConfigurationFile() { return configurationFile; }
}
