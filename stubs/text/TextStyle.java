// Stand-in for Compose's TextStyle under an invented name; only the font size is kept.
package text;

public final class TextStyle {
    public final long fontSize;

    // TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight) with the defaults
    // that the mask marks
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, int mask) {
        this.fontSize = fontSize;
    }
}
