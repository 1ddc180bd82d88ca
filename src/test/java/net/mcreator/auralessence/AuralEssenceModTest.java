/*
 * Loads the mod once through ExampleHost and then checks the outcome. The checks cover how many
 * sounds, discs and tabs reach the registries and whether the one tab lists every disc in order
 * with the expected icon. They also check that discs resolve to their sound events, and that each
 * disc has a name, description, model, texture and sound file among the resources.
 */
package net.mcreator.auralessence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.mcreator.auralessence.init.AuralEssenceModItems;
import net.mcreator.auralessence.init.AuralEssenceModSounds;
import net.mcreator.auralessence.init.AuralEssenceModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AuralEssenceModTest {
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	public void loadingRegistersSixSoundsSixDiscsAndOneTab() {
		// These registries are static and shared, so the sizes count everything that load
		// registered, not only fields the test names.
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		assertEquals(6, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(1, Registries.f_279569_.getEntries().size());
	}

	@Test
	public void tabListsTheDiscsInDeclarationOrderWithEndermanRapIcon() {
		CreativeModeTab tab = AuralEssenceModTabs.MORE_MUSICDISC_S_1.get();
		// Registry values keep insertion order, and each deferred register adds its entries in the
		// order they were declared, so list equality checks both that the tab shows every disc and
		// that the order matches.
		assertEquals(ForgeRegistries.ITEMS.getEntries().values().stream().toList(), tab.getItems());
		assertSame(AuralEssenceModItems.ENDERMAN_RAP.get(), tab.icon().get().item());
	}

	@Test
	public void eachDiscPlaysTheSoundRegisteredUnderTheIdItNames() {
		assertSame(AuralEssenceModSounds.BONE.get(), ((RecordItem) AuralEssenceModItems.IHAVE_GOTA_BONE.get()).getSound());
		assertSame(AuralEssenceModSounds.COLA.get(), ((RecordItem) AuralEssenceModItems.WHISKY_COLA_ITEQUILA.get()).getSound());
	}

	@Test
	public void everyDiscAndItsSoundHaveTheirResources() {
		ForgeRegistries.ITEMS.getEntries().forEach((disc, item) -> {
			String key = "item.aural_essence." + disc.path();
			// translate returns the key itself when en_us.json has no entry for it, so inequality
			// proves the entry exists; the same test applies to the .desc key.
			assertNotEquals(key, ExampleHost.translate(key));
			assertNotEquals(key + ".desc", ExampleHost.translate(key + ".desc"));
			assertNotNull(getClass().getResource("/assets/aural_essence/models/item/" + disc.path() + ".json"));
			assertNotNull(getClass().getResource("/assets/aural_essence/textures/item/" + disc.path() + ".png"));
			// soundFile uses the first sounds entry under the event's path in sounds.json, so a
			// name ns:x becomes /assets/ns/sounds/x.ogg, and getResource gives null if that file
			// is absent.
			assertNotNull(getClass().getResource(ExampleHost.soundFile(((RecordItem) item).getSound().location())));
		});
	}
}
