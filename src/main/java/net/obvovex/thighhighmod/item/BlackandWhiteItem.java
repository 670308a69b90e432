/*
 * Declares a boots item that uses the "blackand_white" texture name.
 */
package net.obvovex.thighhighmod.item;

public class BlackandWhiteItem {
	public static class Boots extends ThighHighsItem {
		public Boots() {
			super("blackand_white");
		}
	}
}
