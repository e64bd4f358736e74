// Stand-in for an obfuscated class holding rememberLazyListState.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class n0_2 {
    public static k0_2 a(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1470655220);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new k0_2();
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (k0_2) state;
    }
}
