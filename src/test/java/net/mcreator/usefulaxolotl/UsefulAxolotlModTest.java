/*
 * JUnit tests that load the mod once, as LoadMod does, by constructing it and then running every
 * queued bus task. They then check the item registry's order and each item's toString text, which
 * the stubs build from tab, stack size, food and armor values.
 */
package net.mcreator.usefulaxolotl;

import static net.mcreator.usefulaxolotl.init.UsefulAxolotlModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class UsefulAxolotlModTest {
	@BeforeClass
	public static void loadMod() {
		// Before the bus runs, get() must throw, because each value is set only by its queued
		// registration task.
		assertThrows(IllegalStateException.class, AXOLOTL_SCALE::get);
		new UsefulAxolotlMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	private static String describe(String name) {
		return String.valueOf(ITEMS.get("useful_axolotl:" + name));
	}

	@Test
	public void registryHoldsTheRegisteredItems() {
		// ITEMS is a LinkedHashMap, so values() come in insertion order and this also checks the
		// order in which the items were registered.
		assertEquals(List.of(AXOLOTL_SCALE.get(), AXOLOTL_LEG.get(), AXOLOTL_JELLY.get(), AXOLOTL_MEAT.get(), COOKED_AXOLOTL_MEAT.get(), AXOLOTL_HELMET.get()),
				List.copyOf(ITEMS.values()));
	}

	@Test
	public void materialsStackWithNoUseDuration() {
		assertEquals("f_40753_ stack=64", describe("axolotl_scale"));
		assertEquals(describe("axolotl_scale"), describe("axolotl_leg"));
		// The stub returns 0 for any stack and never reads it, so null is accepted here.
		assertEquals(0, AXOLOTL_SCALE.get().m_8105_(null));
		assertEquals(0, AXOLOTL_LEG.get().m_8105_(null));
	}

	@Test
	public void foodsHaveTheirValues() {
		assertEquals("f_40755_ stack=64 nutrition=2 saturation=0.1", describe("axolotl_meat"));
		assertEquals(describe("axolotl_meat"), describe("axolotl_jelly"));
		assertEquals("f_40755_ stack=64 nutrition=8 saturation=0.5", describe("cooked_axolotl_meat"));
	}

	@Test
	public void helmetIsWornOnTheHead() {
		assertEquals("f_40757_ stack=64 slot=HEAD defense=1", describe("axolotl_helmet"));
	}
}
