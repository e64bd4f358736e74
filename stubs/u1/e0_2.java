// Stand-in for the obfuscated TextStyle; the colour is kept.
package u1;

public class e0_2 {
    public final long color;
    // TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight) with the defaults
    // that the mask marks
    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            int mask) {
        this.color = color;
    }
}
