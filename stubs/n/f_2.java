// Stand-in for an obfuscated class holding the animation specs: p is tween; carried, not run.
package n;

public final class f_2 {
    private f_2() {
    }

    public static Object p(int durationMillis, int delayMillis, Object easing, int mask) {
        return durationMillis;
    }
}
