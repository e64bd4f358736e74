// Stand-in for Compose's PathBuilder: each call appends a path node (as SVG path data) to r.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<Object> r = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    /**
     * Appends a string such as M1.0,2.0 for M with 1 and 2, where Compose's builder appends a
     * PathNode object.
     */
    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        r.add(node.toString());
    }

    // moveTo
    public void o(float x, float y) {
        add("M", x, y);
    }

    // lineTo
    public void m(float x, float y) {
        add("L", x, y);
    }

    // lineToRelative
    public void n(float dx, float dy) {
        add("l", dx, dy);
    }

    // horizontalLineToRelative
    public void l(float dx) {
        add("h", dx);
    }

    // verticalLineToRelative
    public void r(float dy) {
        add("v", dy);
    }

    // curveToRelative
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    // curveTo
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    // reflectiveCurveTo
    public void q(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    // close
    public void i() {
        add("Z");
    }
}
