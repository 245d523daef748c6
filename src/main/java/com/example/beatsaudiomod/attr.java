/*
 * Empty class whose explicit no-argument constructor does nothing.
 */
package com.example.beatsaudiomod;

public class attr {

    public attr()
    {
    }
}
