/*
 * Mod entry point whose constructor attaches the item register to the mod event bus; registration
 * itself happens when that bus runs.
 */
package net.mcreator.usefulaxolotl;

import net.mcreator.usefulaxolotl.init.UsefulAxolotlModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("useful_axolotl")
public class UsefulAxolotlMod {
	public UsefulAxolotlMod() {
		UsefulAxolotlModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
