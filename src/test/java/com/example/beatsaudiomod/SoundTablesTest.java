/*
 * Checks fixed lookup tables. It covers resource-to-effect numbers and labels in
 * SoundEffectsConfig, and the paired genre-name and auto-EQ arrays in MusicAppManagerDNSe. It also
 * checks that constructing PreAudioEffectManager logs two entries under "SoundEnhancement".
 */
package com.example.beatsaudiomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Log;

import com.ValriZa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SoundTablesTest {

    @Test
    public void soundEffectsConfigMapsResourcesToEffectsAndLabels() {
        // SoundEffectsConfig is an inner class, so it needs an enclosing audio instance to be
        // created.
        audio.SoundEffectsConfig config = new audio().new SoundEffectsConfig(RuntimeEnvironment.getApplication());
        assertEquals(Integer.valueOf(819), config.EffectsMap.get(R.string.rock));
        assertEquals(Integer.valueOf(1000), config.EffectsMap.get(R.string.target_device));
        assertEquals("Rock", config.QueryMoreEffectsMap.get(audio.SoundEffectsConfig.GLOBAL_SOUNDEFFECT_ROCK));
        // The classical key has no label in QueryMoreEffectsMap, so the lookup gives null rather
        // than a default.
        assertNull(config.QueryMoreEffectsMap.get(audio.SoundEffectsConfig.GLOBAL_SOUNDEFFECT_CLASSICAL));
    }

    @Test
    public void genreNameAndAutoEqPresetShareAnIndex() {
        // The same index selects a genre name and its preset: index 17 pairs "Rock" with 13, and
        // index 147 pairs "Synthpop" with 19.
        assertEquals("Rock", MusicAppManagerDNSe.mDNSeString[17]);
        assertEquals(13, MusicAppManagerDNSe.AutoEqTable[17]);
        assertEquals("Synthpop", MusicAppManagerDNSe.mDNSeString[147]);
        assertEquals(19, MusicAppManagerDNSe.AutoEqTable[147]);
    }

    @Test
    public void preAudioEffectManagerLogsTwoErrors() {
        new PreAudioEffectManager();
        // Exactly two entries must be logged under this tag during construction.
        assertEquals(2, ShadowLog.getLogsForTag("SoundEnhancement").size());
        // Only the first entry's level is checked; the second may have any level.
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("SoundEnhancement").get(0).type);
    }
}
