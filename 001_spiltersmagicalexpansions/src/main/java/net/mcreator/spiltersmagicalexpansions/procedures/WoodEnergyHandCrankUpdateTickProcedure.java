/*
 * Holds a static execute method with no parameters whose body performs no action.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

public class WoodEnergyHandCrankUpdateTickProcedure {
	public static void execute() {
	}
}
