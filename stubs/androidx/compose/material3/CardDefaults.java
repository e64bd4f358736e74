// Stand-in for Compose's CardDefaults: c is cardElevation(elevation), b cardColors(containerColor).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    public static CardElevation c(float elevation, Composer composer, int changed) {
        return new CardElevation(elevation);
    }

    public static CardColors b(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }
}
