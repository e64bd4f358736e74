// Stand-in for an obfuscated class holding RowScope.weight (h; carried through, not measured) and LazyListScope's item (d) and items (e).
package s;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;


public final class h0_2 {
    public static Modifier h(Modifier modifier, float weight) {
        return modifier;
    }

    public static void d(LazyListScope scope, Object content) {
        foundation.LazyDsl.item((LazyListScope) scope, content);
    }

    public static void e(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        foundation.LazyDsl.items((LazyListScope) scope, count, key, itemContent, mask);
    }
}
