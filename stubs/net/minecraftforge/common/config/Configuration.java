// Host stand-in
package net.minecraftforge.common.config;
import java.io.*;
import java.util.*;
public class Configuration {
	private File file;
	private Properties values = new Properties();
	private boolean changed;
	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			try (Reader reader = new FileReader(file)) {
				values.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
	public boolean hasKey(String category, String name) { return values.containsKey(category + "." + name); }
	private String get(String category, String name, Object defaultValue) {
		changed |= values.putIfAbsent(category + "." + name, defaultValue.toString()) == null;
		return values.getProperty(category + "." + name).trim();
	}
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		// A non-number throws here; Forge falls back to the default, then clamps.
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(category, name, defaultValue))));
	}
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) { return Boolean.parseBoolean(get(category, name, defaultValue)); }
	public String getString(String name, String category, String defaultValue, String comment, String[] validValues) { return get(category, name, defaultValue); }
	public boolean hasChanged() { return changed; }
	public void save() {
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			// Java properties format, not Forge's own; comments are dropped.
			values.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
