// Stand-in for Compose's CardElevation; carried, not drawn.
package androidx.compose.material3;

public final class CardElevation {
    public CardElevation(float elevation) {
    }
}
