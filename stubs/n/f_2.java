// Stand-in for an obfuscated class holding the animation specs and builders: p is tween, carried, not run; a is Animatable(Float).
package n;

public final class f_2 {
    public static Object p(int durationMillis, int delayMillis, Object easing, int mask) {
        return durationMillis;
    }

    // Animatable(initialValue) of a Float
    public static e_2 a(float initialValue) {
        return new e_2(initialValue);
    }
}
