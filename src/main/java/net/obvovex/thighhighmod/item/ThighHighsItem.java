/*
 * Defines a feet-slot armour item, placed in the mod's creative tab, whose worn texture is built
 * from a name that each colour's nested Boots class passes to the constructor.
 */
package net.obvovex.thighhighmod.item;

import net.obvovex.thighhighmod.init.ThighHighModModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class ThighHighsItem extends ArmorItem {
	private final String texture;

	public ThighHighsItem(String texture) {
		super(EquipmentSlot.FEET, new Properties().m_41491_(ThighHighModModTabs.TAB_THIGH_HIGH_MOD));
		this.texture = texture;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Every argument is ignored, so "rainbow" always gives
		// "thigh_high_mod:textures/models/armor/rainbow_layer_1.png".
		return "thigh_high_mod:textures/models/armor/" + texture + "_layer_1.png";
	}

	public static class Boots extends ThighHighsItem {
		public Boots() {
			super("thigh_highs");
		}
	}
}
