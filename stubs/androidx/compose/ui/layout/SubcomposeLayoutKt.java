// Stand-in for Compose's SubcomposeLayoutKt: SubcomposeLayout records a node; nothing is measured here, so the measure block is kept, not run.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class SubcomposeLayoutKt {
    // SubcomposeLayout(state, modifier, measurePolicy)
    public static void a(SubcomposeLayoutState state, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // state and measurePolicy go unused, whereas Compose runs the policy when measuring.
        c.startNode(modifier);
        c.end(true);
    }
}
