// Stand-in for Compose's CardColors: the container colour that the card is filled with.
package androidx.compose.material3;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
