// Stand-in for Compose's PathNode; VerticalTo(y) is the one node the code makes itself, written as SVG path data.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public static final class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }

        @Override
        public String toString() {
            // SVG text, unlike Compose's data-class toString.
            return "V" + y;
        }
    }
}
