/*
 * Registers the mod's items and keeps a static handle to each registered instance.
 * MusicmodFabricMod.onInitialize calls load. For every field, load builds a class_2960 id from
 * MODID and a lowercase path and creates a new item object. It passes the registry field
 * class_2378.field_11142, the id and the item to class_2378.method_10230, and stores the returned
 * value in the matching field. Until load has run every field is null, so other code can read them
 * only after mod initialization.
 */
package net.mcreator.musicmodfabric.init;

import net.mcreator.musicmodfabric.MusicmodFabricMod;
import net.mcreator.musicmodfabric.item.AfqgItem;
import net.mcreator.musicmodfabric.item.AgqgtItem;
import net.mcreator.musicmodfabric.item.ChetiriItem;
import net.mcreator.musicmodfabric.item.CxgItem;
import net.mcreator.musicmodfabric.item.DgsgItem;
import net.mcreator.musicmodfabric.item.DgsgdsdfItem;
import net.mcreator.musicmodfabric.item.DhhItem;
import net.mcreator.musicmodfabric.item.DsgsdhItem;
import net.mcreator.musicmodfabric.item.EifyguhkmItem;
import net.mcreator.musicmodfabric.item.EinItem;
import net.mcreator.musicmodfabric.item.FafafItem;
import net.mcreator.musicmodfabric.item.FiveItem;
import net.mcreator.musicmodfabric.item.GsgItem;
import net.mcreator.musicmodfabric.item.GskwItem;
import net.mcreator.musicmodfabric.item.LkgjItem;
import net.mcreator.musicmodfabric.item.OneItem;
import net.mcreator.musicmodfabric.item.QgfogkItem;
import net.mcreator.musicmodfabric.item.SevenItem;
import net.mcreator.musicmodfabric.item.SgwItem;
import net.mcreator.musicmodfabric.item.ShhItem;
import net.mcreator.musicmodfabric.item.SixItem;
import net.mcreator.musicmodfabric.item.TeaItem;
import net.mcreator.musicmodfabric.item.TreItem;
import net.mcreator.musicmodfabric.item.TwoItem;
import net.mcreator.musicmodfabric.item.UioItem;
import net.mcreator.musicmodfabric.item.WewrtItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MusicmodFabricModItems {
	/**
	 * Field names do not decide anything. The path string and the item class in load set what is
	 * registered, and the field only receives the returned object.
	 */
	public static class_1792 TEA;
	/**
	 * In load this field is paired with the path "genshin_main_theme" and OneItem, not with a
	 * class named after the field.
	 */
	public static class_1792 GENSHIN_MAIN_THEME;
	public static class_1792 TWO;
	public static class_1792 TRE;
	public static class_1792 CHETIRI;
	public static class_1792 FIVE;
	public static class_1792 SIX;
	public static class_1792 SEVEN;
	public static class_1792 EIN;
	public static class_1792 FAFAF;
	public static class_1792 GSG;
	public static class_1792 AFQG;
	public static class_1792 SGW;
	public static class_1792 GSKW;
	public static class_1792 WEWRT;
	public static class_1792 DSGSDH;
	public static class_1792 CXG;
	public static class_1792 AGQGT;
	public static class_1792 QGFOGK;
	public static class_1792 EIFYGUHKM;
	public static class_1792 LKGJ;
	public static class_1792 DGSGDSDF;
	public static class_1792 DGSG;
	public static class_1792 UIO;
	public static class_1792 SHH;
	public static class_1792 DHH;

	/**
	 * Each statement builds its id as namespace:path. For example, MODID "musicmod_fabric" with
	 * "tea" gives musicmod_fabric:tea for the TeaItem instance. The paths use only lowercase
	 * letters and underscores, which class_2960 accepts in ids.
	 */
	public static void load() {
		// The value returned by method_10230 is the item that was handed in, so TEA refers to the
		// same object the registry holds.
		TEA = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "tea"), new TeaItem());
		// Some paths, such as "genshin_main_theme" and "tea", also appear in
		// MusicmodFabricModSounds. They do not clash because those ids go to
		// class_2378.field_11156 rather than field_11142.
		GENSHIN_MAIN_THEME = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "genshin_main_theme"), new OneItem());
		TWO = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "two"), new TwoItem());
		TRE = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "tre"), new TreItem());
		CHETIRI = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "chetiri"), new ChetiriItem());
		FIVE = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "five"), new FiveItem());
		SIX = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "six"), new SixItem());
		SEVEN = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "seven"), new SevenItem());
		EIN = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "ein"), new EinItem());
		FAFAF = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "fafaf"), new FafafItem());
		GSG = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "gsg"), new GsgItem());
		AFQG = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "afqg"), new AfqgItem());
		SGW = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "sgw"), new SgwItem());
		GSKW = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "gskw"), new GskwItem());
		WEWRT = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "wewrt"), new WewrtItem());
		DSGSDH = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "dsgsdh"), new DsgsdhItem());
		CXG = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "cxg"), new CxgItem());
		AGQGT = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "agqgt"), new AgqgtItem());
		QGFOGK = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "qgfogk"), new QgfogkItem());
		EIFYGUHKM = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "eifyguhkm"), new EifyguhkmItem());
		LKGJ = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "lkgj"), new LkgjItem());
		DGSGDSDF = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "dgsgdsdf"), new DgsgdsdfItem());
		DGSG = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "dgsg"), new DgsgItem());
		UIO = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "uio"), new UioItem());
		SHH = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "shh"), new ShhItem());
		// Last registration. A new item needs a field above, an import of its class and a line
		// here with its own lowercase path.
		DHH = class_2378.method_10230(class_2378.field_11142, new class_2960(MusicmodFabricMod.MODID, "dhh"), new DhhItem());
	}
}
