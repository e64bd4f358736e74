// Stand-in for an obfuscated class holding the animation specs and builders: p is tween, carried, not run; a is Animatable(Float).
package n;

import androidx.compose.animation.core.Animatable;

public final class f_2 {
    public static Object p(int durationMillis, int delayMillis, Object easing, int mask) {
        return durationMillis;
    }

    // Animatable(initialValue) of a Float
    public static Animatable a(float initialValue) {
        return new Animatable(initialValue);
    }
}
