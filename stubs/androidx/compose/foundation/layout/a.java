// Stand-in for an obfuscated class that R8 merged Compose's Spacer and padding modifiers into.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class a {
    // Spacer(modifier): an empty node
    public static void b(s0.o_2 modifier, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(modifier);
        c.end(true);
    }

    // Modifier.padding(all); carried through, not measured
    public static s0.o_2 i(s0.o_2 modifier, float all) {
        return modifier;
    }

    // Modifier.padding(horizontal, vertical) with the defaults that the mask marks
    public static s0.o_2 j(s0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    // Modifier.padding(start, top, end, bottom) with the defaults that the mask marks
    public static s0.o_2 k(s0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
