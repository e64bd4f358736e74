// Stand-in for an obfuscated class holding LazyItemScope's modifier (a, animateItemPlacement); nothing is placed here, so the modifier is carried as is.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;


public final class a {
    public static Modifier a(LazyItemScope scope, Modifier modifier) {
        return modifier;
    }
}
