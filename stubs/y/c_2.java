// Stand-in for the obfuscated CornerSize: one corner's radius in dp.
package y;

public final class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
