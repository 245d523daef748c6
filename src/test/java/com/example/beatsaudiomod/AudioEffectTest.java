/*
 * Checks that a Vpt built with (0, 42) can be enabled but throws RuntimeException on any preset
 * call. Also checks that the Xloud activity comes up with a window.
 */
package com.example.beatsaudiomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.audiofx.AudioEffect;

import com.sonyericsson.audioeffect.Vpt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioEffectTest {

    @Test
    public void vptIsAWorkingEffectWithNoPresets() {
        Vpt vpt = new Vpt(0, 42);
        assertEquals(AudioEffect.SUCCESS, vpt.setEnabled(true));
        assertTrue(vpt.getEnabled());
        // The preset setter must fail with exactly this message.
        RuntimeException e = assertThrows(RuntimeException.class, () -> vpt.setPreset((short) 1));
        assertEquals("Not an implementation", e.getMessage());
        // The getter is checked only for the exception type, not its message.
        assertThrows(RuntimeException.class, vpt::getCurrentPreset);
    }

    @Test
    public void xloudOpens() {
        assertTrue(Robolectric.buildActivity(Xloud.class).setup().get().getWindow() != null);
    }
}
