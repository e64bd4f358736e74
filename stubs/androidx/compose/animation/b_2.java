// Stand-in for an obfuscated class holding fadeIn (c) and fadeOut (d); carried, not run.
package androidx.compose.animation;

public final class b_2 {
    public static Object c(Object spec, int mask) {
        return spec;
    }

    public static Object d(Object spec, int mask) {
        return spec;
    }
}
