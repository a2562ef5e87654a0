package net.mcreator.spiltersmagicalexpansions;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;

/** Starts the mod once on the stand-in host for all tests, and runs host commands, returning what they print. */
public final class Host {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	public static final Main HOST;

	static {
		try {
			HOST = new Main(new PrintStream(OUT, true, StandardCharsets.UTF_8));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Host() {
	}

	public static synchronized String run(String... commands) {
		OUT.reset();
		for (String c : commands)
			HOST.command(c);
		return OUT.toString(StandardCharsets.UTF_8);
	}
}
