package com.sonyericsson.audioeffect;

/**
 * Intent for xLOUD audio effect status.
 */
public class XLoudIntent {

    /**
     * Ends in a dot so that appending a name gives a full action string, e.g. PREFIX_ACTION +
     * "XLOUD_STATUS".
     */
    private static final String PREFIX_ACTION = "com.sonyericsson.audioeffectservice.intent.action.";
    /**
     * Extras use their own prefix, so an extra key never equals an action string even when both
     * share a suffix.
     */
    private static final String PREFIX_EXTRA = "com.sonyericsson.audioeffectservice.intent.extra.";

    /**
     * Broadcast action carrying the XLOUD effect status.
     * EFFECT-ON : ACTION_XLOUD_STATUS (STATUS_ON)
     * EFFECT-OFF: ACTION_XLOUD_STATUS (STATUS_OFF)
     */
    public static final String ACTION_XLOUD_STATUS = PREFIX_ACTION + "XLOUD_STATUS";
    /**
     * Action requesting the XLOUD effect.
     */
    public static final String ACTION_XLOUD_REQUEST = PREFIX_ACTION + "XLOUD_REQUEST";
    /**
     * int extra indicating XLOUD effect status:
     * STATUS_ON or STATUS_OFF
     */
    public static final String EXTRA_XLOUD_STATUS = PREFIX_EXTRA + "XLOUD_STATUS";
    /**
     * Describes XLOUD EFFECT is on (EXTRA_XLOUD_STATUS)
     */
    public static final int STATUS_ON = 1;

    /**
     * Describes XLOUD EFFECT is off (EXTRA_XLOUD_STATUS)
     */
    public static final int STATUS_OFF = 0;

}
