// Stand-in for an obfuscated class holding Modifier.animateContentSize(); sizes are not animated here.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class a {
    public static Modifier a() {
        return Modifier.Companion;
    }
}
