/*
 * Builds two maps that translate between string resource ids, numeric effect codes and localized
 * effect names. SoundEffectsConfig is a non-static inner class, so it can only be created through
 * an existing audio instance, and its constructor fills both maps in one pass using the given
 * Context. EffectsMap maps a resource id to an effect or headset code. QueryMoreEffectsMap goes
 * the other way for a subset of codes, from code to resolved text.
 */
package com.example.beatsaudiomod;

import android.content.Context;

import com.ValriZa.R;

import java.util.HashMap;

public class audio {

	public class SoundEffectsConfig {

		public static final int GLOBAL_SOUNDEFFECT_ERROR = -100;
		public static final int GLOBAL_SOUNDEFFECT_NONE = 800;
		public static final int GLOBAL_SOUNDEFFECT_DOLBY = 3;
		public static final int GLOBAL_SOUNDEFFECT_SRS = 2;
		public static final int GLOBAL_SOUNDEFFECT_BEATS = 900;

		public static final int GLOBAL_SOUNDEFFECT_BASSBOOSTER = 801;
		/**
		 * Codes 802 and 804 to 808 are put in neither map below, so QueryMoreEffectsMap.get(804)
		 * returns null; codes 801, 803 and 809 appear in both maps.
		 */
		public static final int GLOBAL_SOUNDEFFECT_MIDBOOSTER = 802;
		public static final int GLOBAL_SOUNDEFFECT_TREBLEBOOSTER = 803;
		public static final int GLOBAL_SOUNDEFFECT_LOUDNESS = 804;
		public static final int GLOBAL_SOUNDEFFECT_LIVE = 805;
		public static final int GLOBAL_SOUNDEFFECT_DANCE = 806;
		public static final int GLOBAL_SOUNDEFFECT_WARMTH = 807;
		public static final int GLOBAL_SOUNDEFFECT_SWEETENER = 808;
		public static final int GLOBAL_SOUNDEFFECT_VOCALBOOSTER = 809;

		public static final int GLOBAL_SOUNDEFFECT_BLUES = 810;
		public static final int GLOBAL_SOUNDEFFECT_CLASSICAL = 811;
		public static final int GLOBAL_SOUNDEFFECT_COUNTRY = 812;
		public static final int GLOBAL_SOUNDEFFECT_JAZZ = 813;
		public static final int GLOBAL_SOUNDEFFECT_LATIN = 814;
		public static final int GLOBAL_SOUNDEFFECT_NEWAGE = 815;
		public static final int GLOBAL_SOUNDEFFECT_PIANO = 816;
		public static final int GLOBAL_SOUNDEFFECT_POP = 817;
		public static final int GLOBAL_SOUNDEFFECT_RNB = 818;
		public static final int GLOBAL_SOUNDEFFECT_ROCK = 819;

		/**
		 * Headset codes share one int space with effect codes and sit in the same EffectsMap, so a
		 * caller has to check the value range (1000 and up) to tell a headset entry from an
		 * effect.
		 */
		public final static int UR_BEATS_HEADSET = 1000;
		public final static int SOLO_BEATS_HEADSET = 1001;
		public final static int STUDIO_BEATS_HEADSET = 1002;
		public final static int PRO_BEATS_HEADSET = 1003;
		public final static int OTHER_HEADSET = 1010;

		public HashMap<Integer, Integer> EffectsMap = null;
		public HashMap<Integer, String> QueryMoreEffectsMap = null;

		/**
		 * Fills EffectsMap with 22 entries and QueryMoreEffectsMap with 12. A null context throws
		 * NullPointerException at the first getString call, after EffectsMap is already built.
		 */
		public SoundEffectsConfig(Context context) {
			super();

			this.EffectsMap = new HashMap<Integer, Integer>();
			this.EffectsMap.put(R.string.menu_settings,
					GLOBAL_SOUNDEFFECT_NONE);
			this.EffectsMap.put(R.string.action_settings,
					GLOBAL_SOUNDEFFECT_BEATS);
			this.EffectsMap.put(R.string.Srs,
					GLOBAL_SOUNDEFFECT_SRS);
			this.EffectsMap.put(R.string.dolby,
					GLOBAL_SOUNDEFFECT_DOLBY);

			// Classical is reachable only through this resource-id key; it has no entry in
			// QueryMoreEffectsMap, so its name cannot be looked up by code there.
			this.EffectsMap.put(R.string.hello_world,
					GLOBAL_SOUNDEFFECT_CLASSICAL);

			this.EffectsMap.put(R.string.click_to_turn_on_beats_audio,
					GLOBAL_SOUNDEFFECT_BASSBOOSTER);
			this.EffectsMap.put(R.string.country,
					GLOBAL_SOUNDEFFECT_COUNTRY);
			this.EffectsMap.put(R.string.piano,
					GLOBAL_SOUNDEFFECT_PIANO);
			this.EffectsMap.put(R.string.blues,
					GLOBAL_SOUNDEFFECT_BLUES);
			this.EffectsMap.put(R.string.TrebleBooster,
					GLOBAL_SOUNDEFFECT_TREBLEBOOSTER);

			this.EffectsMap.put(R.string.togglebutton,
					GLOBAL_SOUNDEFFECT_VOCALBOOSTER);
			this.EffectsMap.put(R.string.NewAge,
					GLOBAL_SOUNDEFFECT_NEWAGE);
			this.EffectsMap
					.put(R.string.rock, GLOBAL_SOUNDEFFECT_ROCK);

			this.EffectsMap.put(R.string.jazz,
					GLOBAL_SOUNDEFFECT_JAZZ);
			this.EffectsMap.put(R.string.latin,
					GLOBAL_SOUNDEFFECT_LATIN);
			this.EffectsMap.put(R.string.pop,
					GLOBAL_SOUNDEFFECT_POP);

			this.EffectsMap.put(R.string.rnb,
					GLOBAL_SOUNDEFFECT_RNB);

			// Headset entries map resource ids to codes 1000 to 1003 and 1010; for example
			// R.string.delete gives 1003.
			this.EffectsMap.put(R.string.target_device,
					UR_BEATS_HEADSET);
			this.EffectsMap.put(R.string.downloads,
					SOLO_BEATS_HEADSET);
			this.EffectsMap.put(R.string.cache_empty,
					STUDIO_BEATS_HEADSET);
			this.EffectsMap.put(R.string.delete,
					PRO_BEATS_HEADSET);
			this.EffectsMap.put(R.string.reset,
					OTHER_HEADSET);

			// Names are resolved once, here, through context.getString, so later locale or
			// configuration changes do not update the stored strings until a new
			// SoundEffectsConfig is built.
			QueryMoreEffectsMap = new HashMap<Integer, String>();
			QueryMoreEffectsMap.put(GLOBAL_SOUNDEFFECT_BASSBOOSTER,
					context.getString(R.string.click_to_turn_on_beats_audio));
			QueryMoreEffectsMap.put(GLOBAL_SOUNDEFFECT_PIANO,
					context.getString(R.string.piano));
			QueryMoreEffectsMap.put(GLOBAL_SOUNDEFFECT_COUNTRY,
					context.getString(R.string.country));
			QueryMoreEffectsMap.put(GLOBAL_SOUNDEFFECT_BLUES,
					context.getString(R.string.blues));
			QueryMoreEffectsMap.put(GLOBAL_SOUNDEFFECT_TREBLEBOOSTER,
					context.getString(R.string.TrebleBooster));

			QueryMoreEffectsMap.put(GLOBAL_SOUNDEFFECT_VOCALBOOSTER,
					context.getString(R.string.togglebutton));
			QueryMoreEffectsMap.put(GLOBAL_SOUNDEFFECT_NEWAGE,
					context.getString(R.string.NewAge));
			QueryMoreEffectsMap.put(GLOBAL_SOUNDEFFECT_ROCK,
					context.getString(R.string.rock));

			QueryMoreEffectsMap.put(GLOBAL_SOUNDEFFECT_JAZZ,
					context.getString(R.string.jazz));
			QueryMoreEffectsMap.put(GLOBAL_SOUNDEFFECT_LATIN,
					context.getString(R.string.latin));
			QueryMoreEffectsMap.put(GLOBAL_SOUNDEFFECT_POP,
					context.getString(R.string.pop));

			QueryMoreEffectsMap.put(GLOBAL_SOUNDEFFECT_RNB,
					context.getString(R.string.rnb));

		}

	}

}
