// Stand-in for Compose's LazyGridScopeImpl: the intervals (count, content) that a grid's content adds.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridScopeImpl implements LazyGridScope {
    public final Intervals intervals = new Intervals();

    // Stand-in for MutableIntervalList
    public static final class Intervals {
        public final List<Object[]> added = new ArrayList<>();

        public void addInterval(int size, LazyGridIntervalContent value) {
            // Stores any size; Compose skips zero and rejects negatives.
            added.add(new Object[] {size, value});
        }
    }
}
