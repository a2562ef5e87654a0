// Stand-in for the game's Language: the key -> text table read from every assets/<ns>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static final Map<String, String> TABLE = new HashMap<>();
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

	public static void load(ClassLoader loader, String namespace) {
		try {
			Enumeration<URL> urls = loader.getResources("assets/" + namespace + "/lang/en_us.json");
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						TABLE.put(unescape(m.group(1)), unescape(m.group(2)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static String unescape(String s) {
		// Undoes only \" and \\; escapes such as \n or \t stay as typed, which the game's JSON
		// reader would decode.
		return s.replace("\\\"", "\"").replace("\\\\", "\\");
	}

	public static String translate(String key) {
		return TABLE.getOrDefault(key, key);
	}

	public static boolean has(String key) {
		return TABLE.containsKey(key);
	}
}
