// Stand-in for Compose's AndroidBlendMode_androidKt.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class AndroidBlendMode_androidKt {
    // BlendMode.toPorterDuffMode(); the first twelve modes have the same order in both
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        // Indexes PorterDuff.Mode by the number, throwing past its end; Compose maps modes it
        // lacks to SRC_OVER.
        return PorterDuff.Mode.values()[blendMode];
    }
}
