// Stand-in for Minecraft's Main.
package net.minecraft.client.main;

import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// This stub builds the class named by the first argument, posts the mod bus and prints the
		// items, unlike Minecraft's Main, which launches the game client.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in " + item.tab.label + ": "
				+ ((ArmorItem) item).getArmorTexture(null, null, null, null)));
	}
}
