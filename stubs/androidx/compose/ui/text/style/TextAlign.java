// Stand-in for Compose's TextAlign (3 Center, 5 Start, 6 End); carried, not laid out.
package androidx.compose.ui.text.style;

public final class TextAlign {
    /**
     * Drops value, which Compose keeps.
     */
    public TextAlign(int value) {
    }
}
