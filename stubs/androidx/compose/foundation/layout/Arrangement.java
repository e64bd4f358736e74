// Stand-in for Compose's Arrangement: a is Start, f is SpaceBetween.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal a = new Horizontal() {
    };
    public static final HorizontalOrVertical f = new HorizontalOrVertical() {
    };

    public interface Horizontal {
    }

    public interface HorizontalOrVertical extends Horizontal {
    }

    // SpacedAligned(space, rtlMirror, alignment); carried, not measured
    public static final class SpacedAligned implements HorizontalOrVertical {
        public SpacedAligned(float space, boolean rtlMirror, s.g_2 alignment) {
        }
    }
}
