/*
 * Declares an execute method that takes nothing and does nothing.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

public class MagicEngineerGogglesBlockProcedure {
	public static void execute() {
	}
}
