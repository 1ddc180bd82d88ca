/*
 * Defines the Skillet Monster disc, which plays the skilletmonster sound.
 */
package net.mcreator.auralessence.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SkilletMonsterItem extends RecordItem {
	public SkilletMonsterItem() {
		// Like the Montagem disc, this one uses RARE. Its comparator output is 0, its sound
		// supplier resolves when needed, and its length is 40000 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aural_essence:skilletmonster")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 40000);
	}
}
