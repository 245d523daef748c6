/*
 * Sends a boot-completed broadcast and reports which activity, if any, the receiver started. It
 * checks that the "autoStart" flag in the "audio" preferences decides whether MainActivity is
 * launched.
 */
package com.example.beatsaudiomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AutostartReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Robolectric queues the broadcast on the main looper, so it must be idled before the
        // receiver runs and any start can be seen.
        ShadowLooper.idleMainLooper();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void bootStartsMainActivityOnlyWhenAutoStartIsOn() {
        assertNull(boot());
        // commit writes synchronously, so the flag is stored before the second boot is sent.
        app.getSharedPreferences("audio", Context.MODE_PRIVATE).edit().putBoolean("autoStart", true).commit();
        Intent started = boot();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Masking keeps only the NEW_TASK bit, so other flags set on the intent don't fail the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
