// Stand-in for Compose's PaddingKt: the padding modifiers, carried through, not measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Each padding returns its chain unchanged, where Compose appends a padding element.
 */
public final class PaddingKt {
    // Modifier.padding(all)
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    // Modifier.padding(horizontal, vertical) with the defaults that the mask marks
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    // Modifier.padding(start, top, end, bottom) with the defaults that the mask marks
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
