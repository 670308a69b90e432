/*
 * Nine boots items are declared in one deferred register under the mod id. Each supplier builds
 * its item only when Forge fills the item registry, after the mod constructor hands REGISTRY to
 * the event bus. Until then each RegistryObject holds only a name.
 */
package net.obvovex.thighhighmod.init;

import net.obvovex.thighhighmod.ThighHighModMod;
import net.obvovex.thighhighmod.item.BlackandPurpleItem;
import net.obvovex.thighhighmod.item.BlackandWhiteItem;
import net.obvovex.thighhighmod.item.BlueandWhiteItem;
import net.obvovex.thighhighmod.item.GreenandWhiteItem;
import net.obvovex.thighhighmod.item.LemonadeItem;
import net.obvovex.thighhighmod.item.PinkandWhiteItem;
import net.obvovex.thighhighmod.item.RainbowItem;
import net.obvovex.thighhighmod.item.ThighHighsItem;
import net.obvovex.thighhighmod.item.TracefulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThighHighModModItems {
	/**
	 * Names registered here take the mod id as namespace, so "rainbow_boots" becomes
	 * "thigh_high_mod:rainbow_boots"; a duplicate name in this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			ThighHighModMod.MODID);
	/**
	 * The creative tab's stack builder also reads this entry, so renaming or removing it means
	 * changing the tab too.
	 */
	public static final RegistryObject<Item> BLUEAND_WHITE_BOOTS = REGISTRY.register("blueand_white_boots",
			() -> new BlueandWhiteItem.Boots());
	public static final RegistryObject<Item> PINKAND_WHITE_BOOTS = REGISTRY.register("pinkand_white_boots",
			() -> new PinkandWhiteItem.Boots());
	public static final RegistryObject<Item> BLACKAND_WHITE_BOOTS = REGISTRY.register("blackand_white_boots",
			() -> new BlackandWhiteItem.Boots());
	public static final RegistryObject<Item> RAINBOW_BOOTS = REGISTRY.register("rainbow_boots",
			() -> new RainbowItem.Boots());
	public static final RegistryObject<Item> BLACKAND_PURPLE_BOOTS = REGISTRY.register("blackand_purple_boots",
			() -> new BlackandPurpleItem.Boots());
	public static final RegistryObject<Item> THIGH_HIGHS_BOOTS = REGISTRY.register("thigh_highs_boots",
			() -> new ThighHighsItem.Boots());
	public static final RegistryObject<Item> LEMONADE_BOOTS = REGISTRY.register("lemonade_boots",
			() -> new LemonadeItem.Boots());
	public static final RegistryObject<Item> TRACEFUL_BOOTS = REGISTRY.register("traceful_boots",
			() -> new TracefulItem.Boots());
	/**
	 * New boots entries go here, with a unique lowercase name and a supplier that creates a new
	 * instance each time it runs.
	 */
	public static final RegistryObject<Item> GREENAND_WHITE_BOOTS = REGISTRY.register("greenand_white_boots",
			() -> new GreenandWhiteItem.Boots());
}
