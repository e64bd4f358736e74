// Stand-in for the obfuscated RoundedCornerShape: one corner radius in dp, or four corners.
package y;

public final class e_2 implements y0.h0_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); radius is the first corner's
    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this(topStart.size);
    }
}
