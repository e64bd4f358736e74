// Stand-in for material3's Typography; j is bodyLarge.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle j;

    public Typography(TextStyle bodyLarge) {
        this.j = bodyLarge;
    }
}
