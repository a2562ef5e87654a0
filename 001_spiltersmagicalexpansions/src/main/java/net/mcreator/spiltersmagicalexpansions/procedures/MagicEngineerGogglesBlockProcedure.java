package net.mcreator.spiltersmagicalexpansions.procedures;

public class MagicEngineerGogglesBlockProcedureProcedure {
	/**
	 * Takes nothing and returns nothing; calling it changes no game state.
	 */
	public static void execute() {
		String block_name = "";
	}
}
