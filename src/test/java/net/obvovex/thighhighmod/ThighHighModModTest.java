/*
 * Checks that network messages get ids in registration order, and that loading the mod registers
 * nine feet-slot boots, each in the mod's tab and with a texture file on the classpath.
 */
package net.obvovex.thighhighmod;

import static net.obvovex.thighhighmod.init.ThighHighModModTabs.TAB_THIGH_HIGH_MOD;
import static org.junit.Assert.*;

import java.util.List;

import net.obvovex.thighhighmod.init.ThighHighModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class ThighHighModModTest {
	@Test
	public void addNetworkMessageGivesIdsInCallOrder() {
		ThighHighModMod.addNetworkMessage(String.class, null, null, null);
		ThighHighModMod.addNetworkMessage(Integer.class, null, null, null);
		// The stub channel puts each type at list index id, so list order is id order.
		assertEquals(List.of(String.class, Integer.class), ThighHighModMod.PACKET_HANDLER.messageTypes);
	}

	@Test
	public void loadingTheModRegistersNineBootsInItsTab() {
		new ThighHighModMod();
		// Posting runs every registration queued on the shared bus, and the item map is empty
		// before this call.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertEquals(9, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			String texture = ((ArmorItem) item).getArmorTexture(null, null, null, null);
			// An id such as "thigh_high_mod:rainbow_boots" has to map to
			// "thigh_high_mod:textures/models/armor/rainbow_layer_1.png".
			assertEquals(id.replace(":", ":textures/models/armor/").replace("_boots", "_layer_1.png"), texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertSame(TAB_THIGH_HIGH_MOD, item.tab);
			assertEquals(EquipmentSlot.FEET, ((ArmorItem) item).slot);
		});
		// The tab's icon stack has to hold the blue-and-white boots.
		assertSame(ThighHighModModItems.BLUEAND_WHITE_BOOTS.get(), TAB_THIGH_HIGH_MOD.m_6976_().item());
	}
}
