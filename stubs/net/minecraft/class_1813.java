// Stand-in for the game's music disc item, which keeps its sound so that a jukebox can play it.
package net.minecraft;

public class class_1813 extends class_1792 {
	private final class_3414 sound;

	/**
	 * The comparator output is dropped.
	 */
	public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings) {
		super(settings);
		this.sound = sound;
	}

	public class_3414 getSound() {
		return sound;
	}
}
