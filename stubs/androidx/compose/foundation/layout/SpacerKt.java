// Stand-in for Compose's SpacerKt: Spacer(modifier), an empty node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Unlike Compose, the node is never measured.
        c.startNode(modifier);
        c.end(true);
    }
}
