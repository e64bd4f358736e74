// Stand-in for Compose's Painter, as painterResource makes it; not drawn.
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public Painter(int id) {
    }
}
