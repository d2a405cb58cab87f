/*
 * Creates one class_3414 object per track id in the musicmod_fabric namespace and registers each
 * with class_2378.method_10230 under class_2378.field_11156. The static field initializers build
 * the objects and the static block that follows registers them. Both run during class
 * initialization, which the JVM performs once, on first active use of the class. Every id is
 * written twice, once in its field and once in its registration line, and in all 26 entries the
 * two strings are equal. For example, TEA uses "tea" at both places.
 */
package net.mcreator.musicmodfabric.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class MusicmodFabricModSounds {
	/**
	 * The namespace literal has the same value as MusicmodFabricMod.MODID, so these ids share the
	 * items' namespace, but this class never reads MODID itself.
	 */
	public static class_3414 GENSHIN_MAIN_THEME = new class_3414(new class_2960("musicmod_fabric", "genshin_main_theme"));
	public static class_3414 AYKA = new class_3414(new class_2960("musicmod_fabric", "ayka"));
	public static class_3414 FNAF = new class_3414(new class_2960("musicmod_fabric", "fnaf"));
	public static class_3414 CAVES = new class_3414(new class_2960("musicmod_fabric", "caves"));
	public static class_3414 SOUP = new class_3414(new class_2960("musicmod_fabric", "soup"));
	public static class_3414 ISEKAI = new class_3414(new class_2960("musicmod_fabric", "isekai"));
	public static class_3414 NIGHT_MOND = new class_3414(new class_2960("musicmod_fabric", "night_mond"));
	public static class_3414 SENIORA = new class_3414(new class_2960("musicmod_fabric", "seniora"));
	public static class_3414 DED = new class_3414(new class_2960("musicmod_fabric", "ded"));
	public static class_3414 GOOD_NIGHT = new class_3414(new class_2960("musicmod_fabric", "good_night"));
	public static class_3414 GITARA = new class_3414(new class_2960("musicmod_fabric", "gitara"));
	public static class_3414 NYARUKO = new class_3414(new class_2960("musicmod_fabric", "nyaruko"));
	public static class_3414 KOROL_I_SHUT = new class_3414(new class_2960("musicmod_fabric", "korol_i_shut"));
	public static class_3414 NIPPON = new class_3414(new class_2960("musicmod_fabric", "nippon"));
	public static class_3414 CENTURIES = new class_3414(new class_2960("musicmod_fabric", "centuries"));
	public static class_3414 BLUE_BIRD = new class_3414(new class_2960("musicmod_fabric", "blue_bird"));
	public static class_3414 STAR_WARS = new class_3414(new class_2960("musicmod_fabric", "star_wars"));
	public static class_3414 SWORD_LAND = new class_3414(new class_2960("musicmod_fabric", "sword_land"));
	/**
	 * Shares the path "tea" with an item id. That causes no clash because items go to
	 * class_2378.field_11142 and sounds to field_11156.
	 */
	public static class_3414 TEA = new class_3414(new class_2960("musicmod_fabric", "tea"));
	public static class_3414 SLIME = new class_3414(new class_2960("musicmod_fabric", "slime"));
	public static class_3414 LUNA = new class_3414(new class_2960("musicmod_fabric", "luna"));
	public static class_3414 VERKA = new class_3414(new class_2960("musicmod_fabric", "verka"));
	public static class_3414 GROUP_OF_BLOOD = new class_3414(new class_2960("musicmod_fabric", "group_of_blood"));
	public static class_3414 WITH_BRAVE_SOUL = new class_3414(new class_2960("musicmod_fabric", "with_brave_soul"));
	public static class_3414 TRASSA = new class_3414(new class_2960("musicmod_fabric", "trassa"));
	public static class_3414 BLACK_CLOVER = new class_3414(new class_2960("musicmod_fabric", "black_clover"));

	static {
		// Static initializers run in textual order, so every field above is already assigned when
		// this block reads it. The object registered is the field's own instance, so the field and
		// the registry refer to the same object.
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "genshin_main_theme"), GENSHIN_MAIN_THEME);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "ayka"), AYKA);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "fnaf"), FNAF);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "caves"), CAVES);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "soup"), SOUP);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "isekai"), ISEKAI);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "night_mond"), NIGHT_MOND);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "seniora"), SENIORA);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "ded"), DED);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "good_night"), GOOD_NIGHT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "gitara"), GITARA);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "nyaruko"), NYARUKO);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "korol_i_shut"), KOROL_I_SHUT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "nippon"), NIPPON);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "centuries"), CENTURIES);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "blue_bird"), BLUE_BIRD);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "star_wars"), STAR_WARS);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "sword_land"), SWORD_LAND);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "tea"), TEA);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "slime"), SLIME);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "luna"), LUNA);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "verka"), VERKA);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "group_of_blood"), GROUP_OF_BLOOD);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "with_brave_soul"), WITH_BRAVE_SOUL);
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "trassa"), TRASSA);
		// Last of 26 registrations, matching the 26 fields one to one. The fields are not final,
		// but reassigning one after this block has run would not change the object already
		// registered under its id.
		class_2378.method_10230(class_2378.field_11156, new class_2960("musicmod_fabric", "black_clover"), BLACK_CLOVER);
	}
}
