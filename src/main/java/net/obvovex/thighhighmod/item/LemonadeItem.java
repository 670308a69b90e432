/*
 * Declares a boots item that uses the "lemonade" texture name.
 */
package net.obvovex.thighhighmod.item;

public class LemonadeItem {
	public static class Boots extends ThighHighsItem {
		public Boots() {
			super("lemonade");
		}
	}
}
