/*
 * Declares an empty class that has only the implicit no-argument constructor.
 */
package com.example.beatsaudiomod;

public class PreAudioEffectUtilities {
}
