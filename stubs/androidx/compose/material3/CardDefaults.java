// Stand-in for Compose's CardDefaults: cardElevation(elevation) and cardColors(containerColor).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    public static CardElevation cardElevation(float elevation, Composer composer, int changed) {
        return new CardElevation(elevation);
    }

    /**
     * Unlike Compose, no content colour is derived.
     */
    public static CardColors cardColors(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }
}
