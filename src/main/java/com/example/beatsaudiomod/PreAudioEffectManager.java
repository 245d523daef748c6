/*
 * Each construction writes two fixed error-level lines to the log under the tag that getLogTag
 * returns; the class does nothing else.
 */
package com.example.beatsaudiomod;

import android.util.Log;

public class PreAudioEffectManager 
{
    private static final String LOG_TAG = "SoundEnhancement";
    public PreAudioEffectManager()
    {
        Log.e(LOG_TAG, "UnsupportedOperationException: null");
        Log.e(LOG_TAG, "PreAudioEffectManager.getCenterFreqs(): invalid number of bands: null");
    }
    
    public static String getLogTag()
    {
        return LOG_TAG;
    }

}
