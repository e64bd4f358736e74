// Stand-in for an obfuscated class that R8 merged material icon getters (cache f) and other top-level functions into.
package q5;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class g_2 {
    public static ImageVector f;
    private static ImageVector j0;
    private static ImageVector m0;
    private static ImageVector i0;

    // Icons.Filled.KeyboardArrowRight, on the stepper's plus button (KeyboardArrowLeft is its minus)
    public static ImageVector j0() {
        if (j0 == null) {
            // The vector has no path, so unlike material's arrow icons it draws nothing.
            j0 = new ImageVector.Builder("Filled.KeyboardArrowRight", 24, 24, 24, 24, 0L, 0, false, 96).build();
        }
        return j0;
    }

    // Icons.Filled.Menu, on the group card's panel button
    public static ImageVector m0() {
        if (m0 == null) {
            m0 = new ImageVector.Builder("Filled.Menu", 24, 24, 24, 24, 0L, 0, false, 96).build();
        }
        return m0;
    }

    // Icons.Filled.ArrowForward, on the group card's button that adds the next entry or day
    public static ImageVector i0() {
        if (i0 == null) {
            i0 = new ImageVector.Builder("Filled.ArrowForward", 24, 24, 24, 24, 0L, 0, false, 96).build();
        }
        return i0;
    }

    // the Int that state holds
    public static int v(State state) {
        return ((Number) state.getValue()).intValue();
    }

    // the DateTimeFormatter that state holds
    public static java.time.format.DateTimeFormatter u(State state) {
        return (java.time.format.DateTimeFormatter) state.getValue();
    }

    // the Boolean that state holds
    public static boolean t(State state) {
        return (Boolean) state.getValue();
    }
}
