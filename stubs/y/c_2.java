// Stand-in for the obfuscated CornerSize; carried, not drawn.
package y;

public final class c_2 {
    public c_2(float size) {
    }
}
