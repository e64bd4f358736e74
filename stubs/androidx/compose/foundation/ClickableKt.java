// Stand-in for Compose's ClickableKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    // Modifier.clickable(onClick)
    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        // Lacks Compose's enabled, label and role.
        return modifier.then(new ClickableElement(onClick));
    }
}
