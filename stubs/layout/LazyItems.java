// Stand-in for Compose's LazyListScope.items(count, key, contentType, itemContent) under an invented name.
package layout;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class LazyItems {
    // items(count, key, itemContent) with the defaults that the mask marks
    public static void items(LazyListIntervalContent scope, int count, Object key, Object itemContent, int mask) {
        // Key and mask are dropped; Compose's items keeps each interval's key and contentType.
        scope.intervals.add(new Object[] {count, itemContent});
    }
}
