// Stand-in for the ad service's banner size (com.google.ads), which can't be had here.
package com.google.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
