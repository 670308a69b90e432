/*
 * Declares a boots item that uses the "pinkand_white" texture name.
 */
package net.obvovex.thighhighmod.item;

public class PinkandWhiteItem {
	public static class Boots extends ThighHighsItem {
		public Boots() {
			super("pinkand_white");
		}
	}
}
