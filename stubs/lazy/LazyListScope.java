// Stand-in for Compose's LazyListScope under an invented name: the item intervals (count, item content) that a lazy list's content adds.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope implements lazylist.LazyListScope, t.c0 {
    public final List<Object[]> intervals = new ArrayList<>();
}
