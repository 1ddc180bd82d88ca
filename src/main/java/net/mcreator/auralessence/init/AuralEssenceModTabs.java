/*
 * Builds one creative tab that lists all six discs and uses Enderman Rap as its icon.
 */
package net.mcreator.auralessence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AuralEssenceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aural_essence");
	/**
	 * The chain is given a translation key for the title, an icon supplier and a callback that
	 * adds the discs. The icon and the list read the item handles lazily, so they resolve only
	 * after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_MUSICDISC_S_1 = REGISTRY.register("more_musicdisc_s_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aural_essence.more_musicdisc_s_1")).m_257737_(() -> new ItemStack(AuralEssenceModItems.ENDERMAN_RAP.get())).m_257501_((parameters, tabData) -> {
				// Discs appear in the tab in the order they are added here.
				tabData.m_246326_(AuralEssenceModItems.SWEET_DREAMS.get());
				tabData.m_246326_(AuralEssenceModItems.IHAVE_GOTA_BONE.get());
				tabData.m_246326_(AuralEssenceModItems.ENDERMAN_RAP.get());
				tabData.m_246326_(AuralEssenceModItems.SKILLET_MONSTER.get());
				tabData.m_246326_(AuralEssenceModItems.MONTAGEMVOZESPROFUNDAS.get());
				tabData.m_246326_(AuralEssenceModItems.WHISKY_COLA_ITEQUILA.get());
			}).m_257652_());
}
