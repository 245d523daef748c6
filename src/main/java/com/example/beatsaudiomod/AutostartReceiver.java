/*
 * Relaunches MainActivity whenever this receiver gets a broadcast, but only if the "autoStart"
 * flag in the private "audio" preferences is true.
 */
package com.example.beatsaudiomod;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class AutostartReceiver extends BroadcastReceiver {
	
	private static final String audio = null;

	@Override
	public void onReceive(Context context, Intent intent) {
		SharedPreferences preferences = context.getSharedPreferences("audio",
				Context.MODE_PRIVATE);

		// is auto-start selected by user?
		if (! preferences.getBoolean("autoStart", false))
			return;

		Intent start = new Intent(context, MainActivity.class);
		// A receiver's context has no task of its own, so starting an activity from it needs
		// FLAG_ACTIVITY_NEW_TASK.
		start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(start);
	}

	public static String getAudio() {
		return audio;
	}

}
