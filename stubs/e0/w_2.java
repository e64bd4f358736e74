// Stand-in for the obfuscated CardElevation; carried, not drawn.
package e0;

public final class w_2 {
    public w_2(float elevation) {
    }
}
