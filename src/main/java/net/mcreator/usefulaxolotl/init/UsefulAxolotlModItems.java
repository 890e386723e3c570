/*
 * Declares the items of the useful_axolotl namespace. One DeferredRegister collects six named
 * suppliers, and each RegistryObject field is a handle that resolves to its constructed item once
 * Forge's item registration has run for that register.
 */
package net.mcreator.usefulaxolotl.init;

import net.mcreator.usefulaxolotl.item.AxolotlItem;
import net.mcreator.usefulaxolotl.item.AxolotlJellyItem;
import net.mcreator.usefulaxolotl.item.AxolotlLegItem;
import net.mcreator.usefulaxolotl.item.AxolotlMeatItem;
import net.mcreator.usefulaxolotl.item.AxolotlScaleItem;
import net.mcreator.usefulaxolotl.item.CookedAxolotlMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulAxolotlModItems {
	/**
	 * Entries are created only after this register is attached to a mod event bus. Until then the
	 * RegistryObject fields below hold no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "useful_axolotl");
	public static final RegistryObject<Item> AXOLOTL_SCALE = REGISTRY.register("axolotl_scale", () -> new AxolotlScaleItem());
	public static final RegistryObject<Item> AXOLOTL_LEG = REGISTRY.register("axolotl_leg", () -> new AxolotlLegItem());
	public static final RegistryObject<Item> AXOLOTL_JELLY = REGISTRY.register("axolotl_jelly", () -> new AxolotlJellyItem());
	public static final RegistryObject<Item> AXOLOTL_MEAT = REGISTRY.register("axolotl_meat", () -> new AxolotlMeatItem());
	public static final RegistryObject<Item> COOKED_AXOLOTL_MEAT = REGISTRY.register("cooked_axolotl_meat", () -> new CookedAxolotlMeatItem());
	/**
	 * The helmet comes from the nested Helmet type of AxolotlItem, unlike the other five, which
	 * use their own top-level classes.
	 */
	public static final RegistryObject<Item> AXOLOTL_HELMET = REGISTRY.register("axolotl_helmet", () -> new AxolotlItem.Helmet());
}
