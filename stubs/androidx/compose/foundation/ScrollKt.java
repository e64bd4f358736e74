// Stand-in for Compose's ScrollKt.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    // rememberScrollState(): the scroll position, a state kept in its slot
    public static Object rememberScrollState(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(state);
        }
        return state;
    }

    // Modifier.horizontalScroll(state) on the companion; carried, not scrolled
    public static Modifier horizontalScroll(Object state) {
        // Gives the empty Modifier with no scrolling, where Compose adds scrolling to the chain it
        // extends.
        return Modifier.Companion;
    }
}
