// Stand-in for the obfuscated SkippableUpdater: the composer that a layout's materializer runs in.
package g0;

import androidx.compose.runtime.Composer;

public final class l2_2 {
    public l2_2(Composer composer) {
    }

    public static l2_2 a(Composer composer) {
        return new l2_2(composer);
    }
}
