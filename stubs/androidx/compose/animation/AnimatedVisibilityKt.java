// Stand-in for Compose's AnimatedVisibilityKt: ColumnScope.AnimatedVisibility.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityKt {
    // ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): a node that
    // holds the content while visible; nothing is animated
    public static void AnimatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // An empty node stays while hidden; Compose's AnimatedVisibility emits no layout once the
        // exit ends.
        c.startNode(modifier);
        if (visible) {
            ((ComposableLambdaImpl) content).invoke(visibilityScope, composer, 0);
        }
        c.end(true);
    }

    private static final AnimatedVisibilityScope visibilityScope = new AnimatedVisibilityScope() {
    };
}
