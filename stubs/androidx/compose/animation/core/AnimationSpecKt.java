// Stand-in for Compose's AnimationSpecKt: tween, carried, not run.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Returns the duration, not a TweenSpec.
        return durationMillis;
    }
}
