// Stand-in for Compose's FillElement (fillMaxWidth / Height / Size); carried, not measured.
package androidx.compose.foundation.layout;

public final class FillElement implements s0.o_2 {
    public FillElement(String direction) {
    }
}
