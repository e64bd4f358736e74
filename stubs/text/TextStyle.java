// Stand-in for Compose's TextStyle under an invented name; u1.e0_2 does the work.
package text;

public final class TextStyle extends u1.e0_2 {
    // TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight) with the defaults
    // that the mask marks
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, mask);
    }
}
