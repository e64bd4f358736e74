// Stand-in for the obfuscated material3 Typography; j is bodyLarge.
package e0;

public final class p2_2 {
    public final u1.e0_2 j;

    public p2_2(u1.e0_2 bodyLarge) {
        this.j = bodyLarge;
    }
}
