// Stand-in for Compose's RowScopeInstance: RowScope.weight, carried through, not measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static Modifier weight(Modifier modifier, float weight) {
        // No weight element is added, unlike Compose.
        return modifier;
    }
}
