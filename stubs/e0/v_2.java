// Stand-in for the obfuscated CardColors: the container colour that the card is filled with.
package e0;

public final class v_2 {
    public final long containerColor;

    public v_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
