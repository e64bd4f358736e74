// Stand-in for the obfuscated RoundedCornerShape (one radius, or four corners); carried, not drawn.
package y;

public final class e_2 implements y0.h0_2 {
    public e_2(float radius) {
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
