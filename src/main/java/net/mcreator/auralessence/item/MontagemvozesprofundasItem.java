/*
 * Defines a rare music disc that plays the montagemvozesprofundas sound.
 */
package net.mcreator.auralessence.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MontagemvozesprofundasItem extends RecordItem {
	public MontagemvozesprofundasItem() {
		// This disc uses RARE rather than EPIC. Comparator output is 0, the sound is looked up
		// lazily by id, and the length is 40000 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aural_essence:montagemvozesprofundas")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 40000);
	}
}
