// Stand-in for the obfuscated CardDefaults: c is cardElevation(elevation), b cardColors(containerColor).
package e0;

import androidx.compose.runtime.Composer;

public final class c0 {
    public static w_2 c(float elevation, Composer composer, int changed) {
        return new w_2(elevation);
    }

    public static v_2 b(long containerColor, Composer composer) {
        return new v_2(containerColor);
    }
}
