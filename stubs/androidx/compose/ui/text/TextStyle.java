// Stand-in for Compose's TextStyle; the colour is kept.
package androidx.compose.ui.text;

public class TextStyle {
    public final long color;
    // TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight) with the defaults
    // that the mask marks
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            int mask) {
        // Drops the other arguments, which Compose keeps.
        this.color = color;
    }
}
