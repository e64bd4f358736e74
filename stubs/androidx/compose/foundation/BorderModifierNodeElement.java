// Stand-in for Compose's BorderModifierNodeElement (width, brush, shape); carried, not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements s0.o_2 {
    public BorderModifierNodeElement(float width, y0.m_2 brush, y0.h0_2 shape) {
    }
}
