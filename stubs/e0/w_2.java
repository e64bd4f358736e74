// Stand-in for the obfuscated CardElevation: the card's elevation in dp.
package e0;

public final class w_2 {
    public final float elevation;

    public w_2(float elevation) {
        this.elevation = elevation;
    }
}
