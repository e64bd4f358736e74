// Stand-in for Compose's LayoutKt: modifierMaterializerOf, the content that gives a layout's node its modifier.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LayoutKt {
    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        // updater is unused, whereas Compose sets the node's modifier through it.
        return new ComposableLambdaImpl(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).modify(modifier);
            return Unit.INSTANCE;
        }, true);
    }
}
