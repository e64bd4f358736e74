// Stand-in for Compose's LazyListIntervalContent, the one LazyListScope: the item intervals (count, item content) that a lazy list's content adds.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListIntervalContent implements LazyListScope {
    public final List<Object[]> intervals = new ArrayList<>();
}
