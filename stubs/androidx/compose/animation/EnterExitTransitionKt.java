// Stand-in for Compose's EnterExitTransitionKt: fadeIn and fadeOut; carried, not run.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    public static Object fadeIn(Object spec, int mask) {
        // Returns the spec, not an EnterTransition.
        return spec;
    }

    public static Object fadeOut(Object spec, int mask) {
        return spec;
    }
}
