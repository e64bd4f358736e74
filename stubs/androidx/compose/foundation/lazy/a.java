// Stand-in for an obfuscated class holding LazyItemScope's modifier (a, animateItemPlacement); nothing is placed here, so the modifier is carried as is.
package androidx.compose.foundation.lazy;


public final class a {
    public static s0.o_2 a(LazyItemScope scope, s0.o_2 modifier) {
        return modifier;
    }
}
