// Stand-in for Compose's LazyListStateKt: rememberLazyListState.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LazyListStateKt {
    public static LazyListState rememberLazyListState(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1470655220);
        // Kept only by remember; Compose also saves the state across recreation.
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new LazyListState();
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (LazyListState) state;
    }
}
