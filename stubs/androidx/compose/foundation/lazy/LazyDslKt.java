// Stand-in for Compose's LazyDslKt: LazyColumn and LazyRow, a node that holds every item, each in its own group; item and items add intervals to the scope.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Every item is composed at once, where Compose composes only the items in view; state, padding
 * and arrangement are dropped.
 */
public final class LazyDslKt {
    private static final LazyItemScope itemScope = new LazyItemScope() {
    };

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalAlignment, flingBehavior, userScrollEnabled, content)
    public static void LazyColumn(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(modifier);
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        for (Object[] interval : scope.intervals) {
            for (int index = 0; index < (Integer) interval[0]; index++) {
                // Groups are keyed by index alone, and keys given to items are dropped, unlike
                // Compose, which keys items by them.
                c.startReplaceableGroup(index);
                ((kotlin.jvm.functions.Function4) interval[1]).invoke(itemScope, index, composer, 0);
                c.end(false);
            }
        }
        c.end(true);
    }

    // LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
    // verticalAlignment, flingBehavior, userScrollEnabled, content)
    public static void LazyRow(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // A row is recorded just like a column here; Compose lays the items side by side.
        LazyColumn(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    // item(content): one item whose content takes no index
    public static void item(LazyListScope scope, Object content) {
        ((LazyListIntervalContent) scope).intervals.add(new Object[] {1,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        ((Function3) content).invoke(itemScope, composer, changed)});
    }

    // items(count, key, itemContent) with the defaults that the mask marks
    public static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        ((LazyListIntervalContent) scope).intervals.add(new Object[] {count, itemContent});
    }
}
