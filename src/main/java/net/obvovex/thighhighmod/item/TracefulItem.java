/*
 * Declares a boots item that uses the "traceful" texture name.
 */
package net.obvovex.thighhighmod.item;

public class TracefulItem {
	public static class Boots extends ThighHighsItem {
		public Boots() {
			super("traceful");
		}
	}
}
