// Stand-in for Minecraft 1.20.1: chat text, literal or translated through the lang file of the key's namespace
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> translate(key);
	}

	private static String translate(String key) {
		String[] parts = key.split("\\.");
		// Only the lang file of the key's second dot-separated part is read; Minecraft merges all
		// loaded ones.
		InputStream in = parts.length > 1 ? Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json") : null;
		if (in == null)
			return key;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonElement value = JsonParser.parseReader(reader).getAsJsonObject().get(key);
			return value == null ? key : value.getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
