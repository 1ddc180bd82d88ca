/*
 * Declares the mod's six music-disc items in a Forge deferred item register under the
 * aural_essence namespace. The creative tab class reads each RegistryObject handle with get() once
 * registration has run.
 */
package net.mcreator.auralessence.init;

import net.mcreator.auralessence.item.EndermanRapItem;
import net.mcreator.auralessence.item.IhaveGotaBoneItem;
import net.mcreator.auralessence.item.MontagemvozesprofundasItem;
import net.mcreator.auralessence.item.SkilletMonsterItem;
import net.mcreator.auralessence.item.SweetDreamsItem;
import net.mcreator.auralessence.item.WhiskyColaItequilaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AuralEssenceModItems {
	/**
	 * Entries are built only when this register fires during item registration, so calling get()
	 * on a handle before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aural_essence");
	/**
	 * Each supplier builds a new disc instance. The registry name is the item id and need not
	 * match the sound it plays: ihave_gota_bone plays bone, and whisky_cola_itequila plays cola.
	 */
	public static final RegistryObject<Item> SWEET_DREAMS = REGISTRY.register("sweet_dreams", () -> new SweetDreamsItem());
	public static final RegistryObject<Item> IHAVE_GOTA_BONE = REGISTRY.register("ihave_gota_bone", () -> new IhaveGotaBoneItem());
	public static final RegistryObject<Item> ENDERMAN_RAP = REGISTRY.register("enderman_rap", () -> new EndermanRapItem());
	public static final RegistryObject<Item> SKILLET_MONSTER = REGISTRY.register("skillet_monster", () -> new SkilletMonsterItem());
	public static final RegistryObject<Item> MONTAGEMVOZESPROFUNDAS = REGISTRY.register("montagemvozesprofundas", () -> new MontagemvozesprofundasItem());
	public static final RegistryObject<Item> WHISKY_COLA_ITEQUILA = REGISTRY.register("whisky_cola_itequila", () -> new WhiskyColaItequilaItem());
}
