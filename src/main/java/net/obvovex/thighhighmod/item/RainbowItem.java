/*
 * Declares a boots item that uses the "rainbow" texture name.
 */
package net.obvovex.thighhighmod.item;

public class RainbowItem {
	public static class Boots extends ThighHighsItem {
		public Boots() {
			super("rainbow");
		}
	}
}
