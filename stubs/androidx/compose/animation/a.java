// Stand-in for an obfuscated class holding Modifier.animateContentSize(); sizes are not animated here.
package androidx.compose.animation;

public final class a {
    public static s0.o_2 a() {
        return s0.l_2.b;
    }
}
