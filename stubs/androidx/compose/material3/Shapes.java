// Stand-in for material3's Shapes: medium, the one shape read.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private final Shape medium;

    public Shapes(Shape medium) {
        this.medium = medium;
    }

    public Shape getMedium() {
        return medium;
    }
}
