// Stand-in for Compose's AnimationModifierKt: Modifier.animateContentSize(); sizes are not animated here.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class AnimationModifierKt {
    public static Modifier animateContentSize() {
        return Modifier.Companion;
    }
}
