// Stand-in for the obfuscated RoundedCornerShape: one corner radius in dp.
package y;

public final class e_2 implements y0.h0_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
