// Stand-in for the obfuscated Alignment.Companion: r TopStart, u Center, x BottomCenter, s another box alignment; z, A, y vertical; B Start, C CenterHorizontally. Carried, not laid out.
package s0;

import androidx.compose.ui.Alignment;

public final class a {
    public static final Alignment r = new Alignment() {
    };
    public static final Alignment s = new Alignment() {
    };
    public static final Alignment u = new Alignment() {
    };
    public static final Alignment x = new Alignment() {
    };
    public static final Alignment.Vertical y = new Alignment.Vertical() {
    };
    public static final Alignment.Vertical z = new Alignment.Vertical() {
    };
    public static final Alignment.Vertical A = new Alignment.Vertical() {
    };
    public static final Alignment.Horizontal B = new Alignment.Horizontal() {
    };
    public static final Alignment.Horizontal C = new Alignment.Horizontal() {
    };
}
