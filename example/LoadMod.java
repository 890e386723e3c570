// Plays Forge's part: loads the mod and prints each registered item.
import net.mcreator.usefulaxolotl.UsefulAxolotlMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		new UsefulAxolotlMod();
		// Runs every queued registration task; without it ITEMS stays empty and nothing prints.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item));
	}
}
