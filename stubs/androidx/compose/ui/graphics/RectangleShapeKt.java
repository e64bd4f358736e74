// Stand-in for Compose's RectangleShapeKt; a_2 is RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape a_2 = new Shape() {
    };
}
