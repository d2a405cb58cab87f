/*
 * Loads the mod once through the host, then checks what it put in the item and sound registries.
 * The DISCS table, filled before any test runs, pairs the 26 expected item paths with their sound
 * paths and drives both tests. registered narrows a registry to the mod's own namespace, keyed by
 * bare path. The second test also checks every sound against sounds.json and a matching .ogg
 * resource.
 */
package net.mcreator.musicmodfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.mcreator.musicmodfabric.init.MusicmodFabricModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class MusicmodFabricModTest {
	/** Each disc's item path with the path of the sound it plays. */
	private static final Map<String, String> DISCS = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// The registries are static, so the mod is loaded once, as the host loads it.
		assertEquals(MusicmodFabricMod.MODID, Host.load());
		// Each space-separated token is item=sound, so "two=ayka" maps the item path two to the
		// sound path ayka.
		for (String pair : ("tea=tea genshin_main_theme=genshin_main_theme two=ayka tre=fnaf chetiri=caves five=soup"
				+ " six=isekai seven=night_mond ein=seniora fafaf=ded gsg=good_night afqg=gitara sgw=nyaruko"
				+ " gskw=korol_i_shut wewrt=nippon dsgsdh=centuries cxg=blue_bird agqgt=star_wars qgfogk=sword_land"
				+ " eifyguhkm=slime lkgj=luna dgsgdsdf=verka dgsg=group_of_blood uio=with_brave_soul shh=trassa"
				+ " dhh=black_clover").split(" ")) {
			DISCS.put(pair.split("=")[0], pair.split("=")[1]);
		}
	}

	/**
	 * Keeps registry order and drops entries from any other namespace, so game or other mod
	 * entries never reach the comparisons.
	 */
	private static <T> Map<String, T> registered(class_2378<T> registry) {
		Map<String, T> paths = new LinkedHashMap<>();
		registry.entries().forEach((id, entry) -> {
			if (id.getNamespace().equals(MusicmodFabricMod.MODID)) {
				// For an id printed as modid:tea, cutting the id's length plus one for the colon
				// leaves tea.
				paths.put(id.toString().substring(MusicmodFabricMod.MODID.length() + 1), entry);
			}
		});
		return paths;
	}

	@Test
	void loadingRegistersEachItemUnderItsFieldsId() throws Exception {
		Map<String, class_1792> items = registered(class_2378.field_11142);
		// Exact key equality, so an extra or missing item fails, not only a wrong one.
		assertEquals(DISCS.keySet(), items.keySet());
		for (Field field : MusicmodFabricModItems.class.getFields()) {
			// The lowercased field name must be a registered path and hold that very object;
			// field.get(null) works only for static fields.
			assertSame(items.get(field.getName().toLowerCase()), field.get(null), field.getName());
		}
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSoundListedInSoundsJson() throws Exception {
		Map<String, class_1792> items = registered(class_2378.field_11142);
		Map<String, class_3414> sounds = registered(class_2378.field_11156);
		// Every expected sound, and no other, must be registered under the mod.
		assertEquals(new HashSet<>(DISCS.values()), sounds.keySet());
		Set<class_3414> played = new HashSet<>();
		DISCS.forEach((item, sound) -> {
			class_3414 plays = ((class_1813) items.get(item)).getSound();
			assertSame(sounds.get(sound), plays, item);
			assertEquals(new class_2960(MusicmodFabricMod.MODID, sound), plays.getId());
			played.add(plays);
		});
		// Counting distinct sound objects proves no two discs share one sound event.
		assertEquals(26, played.size());

		JsonObject list = JsonParser.parseReader(new InputStreamReader(
				getClass().getResourceAsStream("/assets/musicmod_fabric/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		for (String sound : sounds.keySet()) {
			// The first entry of each sound's list must name modid:sound; a sound absent from the
			// file fails with a null pointer.
			assertEquals(MusicmodFabricMod.MODID + ":" + sound,
					list.getAsJsonObject(sound).getAsJsonArray("sounds").get(0).getAsString(), sound);
			assertNotNull(getClass().getResource("/assets/musicmod_fabric/sounds/" + sound + ".ogg"), sound);
		}
	}
}
