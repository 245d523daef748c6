package com.sonyericsson.audioeffect;

import android.media.audiofx.AudioEffect;

/**
 * Control virtualiser.
 * @hide
 */
public class Vpt extends AudioEffect {
    /**
     * Create an unspecified type Virtualiser object and link it to the
     * given audio session.
     *
     * @param priority requested priority for effect control
     * @param audioSession indicates in which audio session the effect should be attached
     * @throws java.lang.IllegalStateException
     * @throws java.lang.IllegalArgumentException
     * @throws java.lang.UnsupportedOperationException
     */
    public Vpt(int priority, int audioSession) throws IllegalStateException, IllegalArgumentException,
            UnsupportedOperationException {
        // Both the effect type and the implementation UUID are EFFECT_TYPE_NULL, so no particular
        // engine is named; the exceptions declared above come from this super call.
        super(EFFECT_TYPE_NULL, EFFECT_TYPE_NULL, priority, audioSession);
    }

    /**
     * Gets current virtualiser preset.
     *
     * @return currently set preset
     * @throws java.lang.IllegalStateException
     * @throws java.lang.IllegalArgumentException
     * @throws java.lang.UnsupportedOperationException
     */
    public short getCurrentPreset() throws IllegalStateException, IllegalArgumentException, UnsupportedOperationException {
        // RuntimeException is unchecked and is none of the declared types, so handlers for those
        // three exceptions will not catch it.
        throw new RuntimeException("Not an implementation");
    }

    /**
     * Sets virtualiser to use specified preset.
     *
     * @param preset preset to be set
     * @throws java.lang.IllegalStateException
     * @throws java.lang.IllegalArgumentException
     * @throws java.lang.UnsupportedOperationException
     */
    public void setPreset(short preset) throws IllegalStateException, IllegalArgumentException, UnsupportedOperationException {
        // Thrown for every preset value, including out-of-range ones.
        throw new RuntimeException("Not an implementation");
    }

    /**
     * Gets number of presets this virtualiser supports.
     *
     * @return number of presets supported.
     * @throws java.lang.IllegalStateException
     * @throws java.lang.IllegalArgumentException
     * @throws java.lang.UnsupportedOperationException
     */
    public short getNumberOfPresets() throws IllegalStateException, IllegalArgumentException, UnsupportedOperationException {
        throw new RuntimeException("Not an implementation");
    }

    /**
     * Gets preset name for specified preset.
     *
     * @param preset preset index whose name should be returned
     * @return String presetName
     */
    public String getPresetName(short preset) {
        // The preset index is never read; every call ends in this exception.
        throw new RuntimeException("Not an implementation");
    }
}
