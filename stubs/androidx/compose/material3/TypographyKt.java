// Stand-in for Compose's TypographyKt: LocalTypography, whose default bodyLarge is 16 sp in the default colour.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

public final class TypographyKt {
    private static final CompositionLocal LocalTypography =
            new CompositionLocal(new Typography(new TextStyle(0L, TextUnitKt.getSp(16), null, null, 0L, 0L, 0)));

    public static CompositionLocal getLocalTypography() {
        return LocalTypography;
    }
}
