/*
 * Activity subclass that adds no behaviour, only two public preference file name constants.
 */
package com.example.beatsaudiomod;

import android.app.Activity;

public class Xloud extends Activity {
	public static final String PREF_XLOUD = "EQUALIZER_SETTINGS_PREFS.xml";

	public static final String PREFS_NAME = "SURROUND_SETTINGS_PREFS.xml";

}
