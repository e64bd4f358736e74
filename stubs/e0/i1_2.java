// Stand-in for the obfuscated material3 Shapes; c is medium.
package e0;

import androidx.compose.ui.graphics.Shape;

public final class i1_2 {
    public final Shape c;

    public i1_2(Shape medium) {
        this.c = medium;
    }
}
