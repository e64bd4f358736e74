// Stand-in for Compose's Arrangement: Start and SpaceBetween, and the kinds of arrangement.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = new Horizontal() {
    };
    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical() {
    };

    public interface Horizontal {
    }

    public interface HorizontalOrVertical extends Horizontal {
    }

    // SpacedAligned(space, rtlMirror, alignment); carried, not measured
    public static final class SpacedAligned implements HorizontalOrVertical {
        /**
         * The spacing and alignment are dropped here; Compose spaces items by them.
         */
        public SpacedAligned(float space, boolean rtlMirror, s.g_2 alignment) {
        }
    }
}
