// Stand-in for Compose's LazyListScope.item and items under an invented name: they add intervals to the scope.
package foundation;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDsl {
    // item(content): one item whose content takes no index
    public static void item(LazyListScope scope, Object content) {
        ((LazyListIntervalContent) scope).intervals.add(new Object[] {1,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        ((Function3) content).invoke(itemScope, composer, changed)});
    }

    // items(count, key, itemContent) with the defaults that the mask marks
    public static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        layout.LazyItems.items((LazyListIntervalContent) scope, count, key, itemContent, mask);
    }
}
