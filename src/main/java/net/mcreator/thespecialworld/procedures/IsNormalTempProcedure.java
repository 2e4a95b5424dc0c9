/*
 * Takes no arguments and returns at once without doing anything.
 */
package net.mcreator.thespecialworld.procedures;

public class IsNormalTempProcedure {
	public static void execute() {
	}
}
