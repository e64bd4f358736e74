// Stand-in for material3's Shapes; c is medium.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public final Shape c;

    public Shapes(Shape medium) {
        this.c = medium;
    }
}
