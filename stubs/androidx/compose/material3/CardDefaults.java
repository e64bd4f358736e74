// Stand-in for Compose's CardDefaults: c is cardElevation(elevation), b cardColors(containerColor).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import e0.v_2;

public final class CardDefaults {
    public static CardElevation c(float elevation, Composer composer, int changed) {
        return new CardElevation(elevation);
    }

    public static v_2 b(long containerColor, Composer composer) {
        return new v_2(containerColor);
    }
}
