// Stand-in for the obfuscated BoxKt: Box(modifier) records an empty node.
package s;

public final class l_2 {
    private l_2() {
    }

    public static void a(s0.o_2 modifier, g0.m_2 composer, int changed) {
        androidx.compose.foundation.layout.a.b(modifier, composer);
    }
}
