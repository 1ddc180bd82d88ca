/*
 * Defines the bone disc, which plays the aural_essence:bone sound.
 */
package net.mcreator.auralessence.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IhaveGotaBoneItem extends RecordItem {
	public IhaveGotaBoneItem() {
		// This disc has epic rarity, comparator output 0, a lazily looked-up sound and a length of
		// 40000 ticks, the same as most other discs here.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aural_essence:bone")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 40000);
	}
}
