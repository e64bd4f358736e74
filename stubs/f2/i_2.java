// Stand-in for the obfuscated TextAlign (3 Center, 5 Start, 6 End); carried, not laid out.
package f2;

public final class i_2 {
    public i_2(int value) {
    }
}
