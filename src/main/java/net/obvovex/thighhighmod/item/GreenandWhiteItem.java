/*
 * Declares a boots item that uses the "greenand_white" texture name.
 */
package net.obvovex.thighhighmod.item;

public class GreenandWhiteItem {
	public static class Boots extends ThighHighsItem {
		public Boots() {
			super("greenand_white");
		}
	}
}
