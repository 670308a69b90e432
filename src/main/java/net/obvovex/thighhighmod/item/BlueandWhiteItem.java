/*
 * Declares a boots item that uses the "blueand_white" texture name.
 */
package net.obvovex.thighhighmod.item;

public class BlueandWhiteItem {
	public static class Boots extends ThighHighsItem {
		public Boots() {
			super("blueand_white");
		}
	}
}
