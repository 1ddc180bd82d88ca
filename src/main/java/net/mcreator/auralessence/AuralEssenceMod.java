/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the sound, item and tab
 * registers to it, so their entries are built only when the bus later posts registration events.
 */
package net.mcreator.auralessence;

import net.mcreator.auralessence.init.AuralEssenceModItems;
import net.mcreator.auralessence.init.AuralEssenceModSounds;
import net.mcreator.auralessence.init.AuralEssenceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aural_essence")
public class AuralEssenceMod {
	public AuralEssenceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AuralEssenceModSounds.REGISTRY.register(bus);
		AuralEssenceModItems.REGISTRY.register(bus);
		AuralEssenceModTabs.REGISTRY.register(bus);
	}
}
