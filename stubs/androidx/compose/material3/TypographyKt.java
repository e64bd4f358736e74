// Stand-in for Compose's TypographyKt; a is LocalTypography, whose default bodyLarge is 16 sp in the default colour.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

public final class TypographyKt {
    public static final androidx.compose.runtime.CompositionLocal a =
            new androidx.compose.runtime.CompositionLocal(new Typography(new TextStyle(0L, TextUnitKt.getSp(16), null, null, 0L, 0L, 0)));
}
