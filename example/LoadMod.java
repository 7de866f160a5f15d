/*
 * Filters each registry's ids to those whose part before the colon is plooey_pie_mod, so a
 * registry the mod never fills still prints, with an empty list.
 */
import net.mcreator.plooeypiemod.PlooeyPieModMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

// Loads the mod as a client and prints its ids in each registry.
public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load(PlooeyPieModMod.class, Dist.CLIENT);
		ForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("plooey_pie_mod")).toList()));
	}
}
