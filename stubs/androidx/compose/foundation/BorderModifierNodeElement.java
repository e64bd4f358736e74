// Stand-in for Compose's BorderModifierNodeElement (width, brush, shape); carried, not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements s0.o_2 {
    public final float width;
    public final y0.m_2 brush;
    public final y0.h0_2 shape;

    public BorderModifierNodeElement(float width, y0.m_2 brush, y0.h0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
