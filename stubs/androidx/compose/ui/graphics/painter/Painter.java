// Stand-in for Compose's Painter, as painterResource makes it: the drawable resource it paints.
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
