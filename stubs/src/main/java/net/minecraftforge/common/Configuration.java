/* Stand-in for Forge's configuration: properties by category and key, read from and written to its file. */
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
	private final File file;
	/**
	 * Holds every value flat under category.key in Java properties form, whereas Forge writes its
	 * own format with a block per category.
	 */
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) return;
		try (Reader reader = new FileReader(file)) {
			values.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			values.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property getOrCreateBooleanProperty(String key, String category, boolean defaultValue) {
		values.putIfAbsent(category + "." + key, Boolean.toString(defaultValue));
		return new Property(values.getProperty(category + "." + key));
	}

	public static class Property {
		private final String value;

		Property(String value) {
			this.value = value;
		}

		public boolean getBoolean(boolean defaultValue) {
			return value.equals("true") || value.equals("false") ? Boolean.parseBoolean(value) : defaultValue;
		}
	}
}
