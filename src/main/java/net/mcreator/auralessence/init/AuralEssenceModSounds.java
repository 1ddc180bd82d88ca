/*
 * Registers six sound events under aural_essence, each created from a ResourceLocation with the
 * same path as its registry name. The disc items find these by full id, such as
 * aural_essence:endermanrap, so renaming an entry here breaks the matching disc's lookup.
 */
package net.mcreator.auralessence.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AuralEssenceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aural_essence");
	/**
	 * The registry name and the ResourceLocation path must stay equal, because SweetDreamsItem
	 * looks up aural_essence:sweetdreams by that exact id.
	 */
	public static final RegistryObject<SoundEvent> SWEETDREAMS = REGISTRY.register("sweetdreams", () -> SoundEvent.m_262824_(new ResourceLocation("aural_essence", "sweetdreams")));
	public static final RegistryObject<SoundEvent> BONE = REGISTRY.register("bone", () -> SoundEvent.m_262824_(new ResourceLocation("aural_essence", "bone")));
	public static final RegistryObject<SoundEvent> ENDERMANRAP = REGISTRY.register("endermanrap", () -> SoundEvent.m_262824_(new ResourceLocation("aural_essence", "endermanrap")));
	public static final RegistryObject<SoundEvent> SKILLETMONSTER = REGISTRY.register("skilletmonster", () -> SoundEvent.m_262824_(new ResourceLocation("aural_essence", "skilletmonster")));
	public static final RegistryObject<SoundEvent> MONTAGEMVOZESPROFUNDAS = REGISTRY.register("montagemvozesprofundas", () -> SoundEvent.m_262824_(new ResourceLocation("aural_essence", "montagemvozesprofundas")));
	public static final RegistryObject<SoundEvent> COLA = REGISTRY.register("cola", () -> SoundEvent.m_262824_(new ResourceLocation("aural_essence", "cola")));
}
