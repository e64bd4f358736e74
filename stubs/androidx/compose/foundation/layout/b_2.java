// Stand-in for the obfuscated SizeKt (fill, height, size, width modifiers); sizes are carried through, not measured.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a_2 = new FillElement("width");
    public static final FillElement b = new FillElement("height");
    public static final FillElement c = new FillElement("size");

    // Modifier.height(dp)
    public static s0.o_2 e(s0.o_2 modifier, float height) {
        return modifier;
    }

    // Modifier.fillMaxWidth()
    public static s0.o_2 d(s0.o_2 modifier) {
        return modifier.d(a_2);
    }

    // Modifier.width(dp)
    public static s0.o_2 k(s0.o_2 modifier, float width) {
        return modifier;
    }

    // Modifier.size(dp)
    public static s0.o_2 g(s0.o_2 modifier, float size) {
        return modifier.d(new SizeElement(size));
    }

    // Modifier.width(dp) on the companion
    public static s0.o_2 j(float width) {
        return s0.l_2.b;
    }
}
