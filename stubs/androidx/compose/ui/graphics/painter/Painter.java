// Stand-in for Compose's Painter, as painterResource makes it: the drawable's id, not drawn.
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
