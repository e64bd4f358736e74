// Stand-in for the obfuscated ShapesKt; a_2 is LocalShapes, whose default medium shape has 12 dp corners.
package e0;

public final class j1_2 {
    public static final androidx.compose.runtime.CompositionLocal a_2 =
            new androidx.compose.runtime.CompositionLocal(new i1_2(y.f_2.a(12)));
}
