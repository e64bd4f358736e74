// Stand-in for the obfuscated PathNode.VerticalTo(y).
package c1;

public final class a0_2 {
    public final float y;

    public a0_2(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "V" + y;
    }
}
