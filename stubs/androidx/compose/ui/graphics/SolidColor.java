// Stand-in for Compose's SolidColor brush: one colour (a packed Color value).
package androidx.compose.ui.graphics;


public final class SolidColor implements Brush {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }
}
