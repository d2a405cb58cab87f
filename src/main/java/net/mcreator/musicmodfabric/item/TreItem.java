/*
 * Music disc item that plays the FNAF sound, with comparator output 0, listed in the misc tab,
 * stacking to one.
 */
package net.mcreator.musicmodfabric.item;

import net.mcreator.musicmodfabric.init.MusicmodFabricModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class TreItem extends class_1813 {
	public TreItem() {
		super(0, MusicmodFabricModSounds.FNAF, new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1));
	}
}
