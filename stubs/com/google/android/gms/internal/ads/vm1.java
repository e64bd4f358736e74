// Stand-in for an obfuscated class that holds the app's toggle (j), merged there by R8.
package com.google.android.gms.internal.ads;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public abstract class vm1 {
    // The app's toggle, merged here by R8: a check box showing selected, whose click runs onToggle
    // while enabled.
    public static void j(boolean selected, boolean enabled, Function0 onToggle, Composer composer, int changed) {
        // changed is never checked, so the text is always recomposed, whereas Compose composables
        // skip when their inputs are unchanged.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1409163500);
        TextKt.Text(selected ? "\u2611" : "\u2610", enabled ? ClickableKt.clickable(Modifier.Companion, onToggle) : Modifier.Companion,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.chapter.ToggleContentLambda(selected, enabled, onToggle, changed));
        }
    }
}
