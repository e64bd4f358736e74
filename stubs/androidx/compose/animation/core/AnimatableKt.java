// Stand-in for Compose's AnimatableKt: Animatable(initialValue) of a Float.
package androidx.compose.animation.core;

public final class AnimatableKt {
    // Animatable(initialValue) of a Float
    public static Animatable Animatable(float initialValue) {
        return new Animatable(initialValue);
    }
}
