package com.example.beatsaudiomod;

import android.util.Log;

/**
 * The constructor only writes two error log lines; it creates no effect and throws nothing.
 */
public class PreAudioEffectManager 
{
    private static final String LOG_TAG = "SoundEnhancement";
    public PreAudioEffectManager()
    {
         // Both logged values are null, so the messages always end in the text "null".
         UnsupportedOperationException localUnsupportedOperationException = null;
        Log.e(LOG_TAG, "UnsupportedOperationException: " + localUnsupportedOperationException);
        String str2 = null;
        Log.e(LOG_TAG, "PreAudioEffectManager.getCenterFreqs(): invalid number of bands: " + str2);
    }
    
    public static String getLogTag()
    {
        return LOG_TAG;
    }

}
