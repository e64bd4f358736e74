// Stand-in for the obfuscated material3 Shapes; c is medium.
package e0;

public final class i1_2 {
    public final y0.h0_2 c;

    public i1_2(y0.h0_2 medium) {
        this.c = medium;
    }
}
