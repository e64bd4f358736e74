// Stand-in for Compose's CornerSize; carried, not drawn.
package androidx.compose.foundation.shape;

public final class CornerSize {
    public CornerSize(float size) {
    }
}
