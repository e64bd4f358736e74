// Stand-in for an obfuscated class holding modifierMaterializerOf: the content that gives a layout's node its modifier.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class a {
    public static o0.c_2 i(s0.o_2 modifier) {
        return new o0.c_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).modify(modifier);
            return Unit.INSTANCE;
        }, true);
    }
}
