/*
 * Declares a boots item that uses the "blackand_purple" texture name.
 */
package net.obvovex.thighhighmod.item;

public class BlackandPurpleItem {
	public static class Boots extends ThighHighsItem {
		public Boots() {
			super("blackand_purple");
		}
	}
}
