// Stand-in for the host mod loader (Forge), not its code: a config file of key=value lines.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file when it exists. */
	public void load() {
		if (!file.exists())
			return;
		try (Reader in = new FileReader(file)) {
			values.load(in);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** Gives the file's value for key, or else records and gives the default. */
	public Property getItem(String key, int defaultId) {
		if (!values.containsKey(key))
			values.setProperty(key, String.valueOf(defaultId));
		return new Property(values.getProperty(key));
	}

	/** Writes every key back. */
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
