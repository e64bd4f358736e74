/*
 * Stateless static helpers. The private constructor means the class is never instantiated, and
 * every method builds a new value from its argument alone.
 */
package com.google.android.gms.internal.ads;

import android.os.VibrationEffect;

/**
 * App helpers that R8 merged into this class. y is the effect of one tap: a 30 ms pulse at the
 * default strength, the same pulse that VibrateEffect gives devices below API 26.
 */
public final class po {
    private po() {
    }

    public static VibrationEffect y() {
        // VibrationEffect exists from API 26, so callers must gate this on that level.
        // DEFAULT_AMPLITUDE leaves the strength to the device.
        return VibrationEffect.createOneShot(30L, VibrationEffect.DEFAULT_AMPLITUDE);
    }

    // The fourth, fifth and sixth days of a week that starts on date.
    public static java.time.LocalDate l(java.time.LocalDate date) {
        // plusDays returns a new date and leaves date untouched; counting date as day one, 3 gives
        // day four, so a Monday start yields Thursday.
        return date.plusDays(3L);
    }

    public static java.time.LocalDate z(java.time.LocalDate date) {
        return date.plusDays(4L);
    }

    public static java.time.LocalDate C(java.time.LocalDate date) {
        return date.plusDays(5L);
    }
}
