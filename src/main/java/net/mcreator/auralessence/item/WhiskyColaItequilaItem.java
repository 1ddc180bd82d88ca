/*
 * Defines the whisky cola disc, whose sound is registered under the shorter name cola.
 */
package net.mcreator.auralessence.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiskyColaItequilaItem extends RecordItem {
	public WhiskyColaItequilaItem() {
		// The id aural_essence:cola must match the COLA sound entry. Comparator output is 0,
		// rarity is epic, and the length is 40000 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aural_essence:cola")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 40000);
	}
}
