// Stand-in for the ad service's request (com.google.ads), which can't be had here: it only holds
// the test devices that the caller names.
package com.google.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdRequest {
    public static final String TEST_EMULATOR = "TEST_EMULATOR";

    private final Set<String> testDevices = new LinkedHashSet<String>();

    public AdRequest addTestDevice(String device) {
        testDevices.add(device);
        return this;
    }

    Set<String> getTestDevices() {
        return testDevices;
    }
}
