// Stand-in for Compose's SolidColor brush: one colour (a packed Color value).
package androidx.compose.ui.graphics;

import y0.m_2;

public final class SolidColor implements m_2 {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
