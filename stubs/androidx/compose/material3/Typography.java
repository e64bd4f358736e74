// Stand-in for material3's Typography: bodyLarge, the one style read.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    private final TextStyle bodyLarge;

    public Typography(TextStyle bodyLarge) {
        this.bodyLarge = bodyLarge;
    }

    public TextStyle getBodyLarge() {
        return bodyLarge;
    }
}
