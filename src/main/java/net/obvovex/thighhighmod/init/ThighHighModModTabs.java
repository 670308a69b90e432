/*
 * Builds the mod's creative tab, with no search bar, whose stack is the registered blue-and-white
 * boots.
 */
package net.obvovex.thighhighmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThighHighModModTabs {
	public static CreativeModeTab TAB_THIGH_HIGH_MOD;

	public static void load() {
		TAB_THIGH_HIGH_MOD = new CreativeModeTab("tabthigh_high_mod") {
			@Override
			public ItemStack m_6976_() {
				// The .get() call needs the item registry filled, so this must not run before
				// registration.
				return new ItemStack(ThighHighModModItems.BLUEAND_WHITE_BOOTS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
