// Stand-in for Compose's SolidColor brush: one colour (a packed Color value).
package androidx.compose.ui.graphics;


public final class SolidColor implements Brush {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
