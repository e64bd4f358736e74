// Stand-in for an obfuscated class holding Compose's Brush builders: j makes a gradient brush over colours.
package a3;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    // A brush that runs through colours in order; carried, not drawn.
    public static final class Gradient implements y0.m_2 {
        public final List colors;

        Gradient(List colors) {
            this.colors = colors;
        }
    }

    // Brush.horizontalGradient(colors)
    public static y0.m_2 j(List colors) {
        return new Gradient(colors);
    }
}
