package net.mcreator.spiltersmagicalexpansions.procedures;

public class NoSMEStructuresGenerationProcedure {
	/**
	 * Always returns false, so any condition built on it never passes.
	 */
	public static boolean execute() {
		boolean SMEGenerationCondition = false;
		return (SMEGenerationCondition);
	}
}
