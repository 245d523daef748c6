/*
 * Opens MainActivity fresh before each test and drives its buttons. It reads back the mode
 * recorded in the file named by SND3254_STATE, and checks the ad request logged by onStartCommand.
 * The state file is cleared before every launch, so an empty file means no mode has been recorded
 * yet.
 */
package com.example.beatsaudiomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import com.ValriZa.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The SND3254_STATE environment variable is required; if it is unset, getenv returns null and
     * the File constructor throws NullPointerException.
     */
    private final File state = new File(System.getenv("SND3254_STATE"));
    private MainActivity<?> activity;

    @Before
    public void open() {
        // Deleting first keeps a mode left from an earlier test from being read as this test's
        // result.
        state.delete();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Waits, bounded, for the snd3254 stand-in to record the mode it was run with. */
    private String recordedMode() throws Exception {
        // Polls at most 200 times at 50 ms, about 10 seconds. A file that was never created still
        // reports length 0 and is then read, which throws NoSuchFileException.
        for (int i = 0; i < 200 && state.length() == 0; i++) {
            Thread.sleep(50);
        }
        // trim drops any trailing newline or spaces written with the mode.
        return new String(Files.readAllBytes(state.toPath()), StandardCharsets.UTF_8).trim();
    }

    @Test
    public void opensWithButton1() {
        Button button = (Button) activity.findViewById(R.id.button1);
        assertEquals(activity.getString(R.string.click_to_turn_on_beats_audio), button.getText().toString());
    }

    @Test
    public void button1TurnsTheDspOn() throws Exception {
        activity.findViewById(R.id.button1).performClick();
        // "20+++" is the mode this button is expected to record.
        assertEquals("20+++", recordedMode());
    }

    /** A mode button swaps in its own layout, which holds the mode buttons but not button1. */
    private void assertModeButton(int button, String mode) throws Exception {
        activity.findViewById(button).performClick();
        // button1 is no longer found once the mode layout has replaced the one that held it.
        assertNull(activity.findViewById(R.id.button1));
        assertNotNull(activity.findViewById(R.id.headset));
        assertNotNull(activity.findViewById(R.id.speaker));
        assertEquals(mode, recordedMode());
    }

    @Test
    public void headsetButtonShowsHeadsetLayoutAndSetsMode8() throws Exception {
        assertModeButton(R.id.headset, "8");
    }

    @Test
    public void speakerButtonShowsSpeakerLayoutAndSetsMode7() throws Exception {
        assertModeButton(R.id.speaker, "7");
    }

    @Test
    public void onStartCommandLoadsTheAdAndReturnsZero() {
        // The intent is empty and startId is 1; the method is expected to return 0.
        assertEquals(0, activity.onStartCommand(new Intent(), 0, 1));
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdView")) {
            // |= keeps the flag set once any single log entry carries both the unit id and
            // TEST_EMULATOR.
            logged |= item.msg.contains("YOUR_AD_UNIT_ID") && item.msg.contains(com.google.ads.AdRequest.TEST_EMULATOR);
        }
        assertTrue(logged);
    }
}
