/*
 * Defines the Sweet Dreams disc, which plays the sweetdreams sound.
 */
package net.mcreator.auralessence.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SweetDreamsItem extends RecordItem {
	public SweetDreamsItem() {
		// Its length is 40001 ticks, one tick more than the other five discs. The sound is still
		// looked up lazily, and comparator output stays 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aural_essence:sweetdreams")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 40001);
	}
}
