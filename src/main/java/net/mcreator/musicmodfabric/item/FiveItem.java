/*
 * Music disc item that plays the SOUP sound, with comparator output 0, listed in the misc tab,
 * stacking to one.
 */
package net.mcreator.musicmodfabric.item;

import net.mcreator.musicmodfabric.init.MusicmodFabricModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class FiveItem extends class_1813 {
	public FiveItem() {
		super(0, MusicmodFabricModSounds.SOUP, new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1));
	}
}
