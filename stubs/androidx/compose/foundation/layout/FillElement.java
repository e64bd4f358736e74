// Stand-in for Compose's FillElement (fillMaxWidth / Height / Size); carried, not measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
    public FillElement(String direction) {
    }
}
