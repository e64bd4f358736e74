// Stand-in for Compose's CardDefaults: c is cardElevation(elevation), b cardColors(containerColor).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import e0.v_2;
import e0.w_2;

public final class CardDefaults {
    public static w_2 c(float elevation, Composer composer, int changed) {
        return new w_2(elevation);
    }

    public static v_2 b(long containerColor, Composer composer) {
        return new v_2(containerColor);
    }
}
