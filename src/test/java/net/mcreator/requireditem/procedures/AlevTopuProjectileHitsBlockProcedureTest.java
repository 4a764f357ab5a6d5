/*
 * Plays the stubbed fireball hit 100 times at (1, 2, 3) with function mod:atof known, capturing
 * standard output to check what the hits print.
 */
package net.mcreator.requireditem.procedures;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;

public class AlevTopuProjectileHitsBlockProcedureTest {
	public static void main(String[] args) {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(buffer, true));
		for (int i = 0; i < 100; i++)
			MinecraftServer.main(new String[]{"1", "2", "3", "mod:atof"});
		System.setOut(out);
		String printed = buffer.toString();
		String[] lines = printed.split("\n");
		// 300 lines means three per hit, 101 split pieces means 100 action-bar messages, and
		// exactly seven distinct lines must appear.
		if (!printed.startsWith("explosion at 1.0 2.0 3.0, power 7.0, NONE\nfunction mod:atof\naction bar: ") || lines.length != 300 || printed.split("action bar: ").length != 101 || java.util.Arrays.stream(lines).distinct().count() != 7)
			throw new AssertionError(printed);
	}
}
