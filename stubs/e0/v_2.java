// Stand-in for the obfuscated CardColors; carried, not drawn.
package e0;

public final class v_2 {
    public v_2(long containerColor) {
    }
}
