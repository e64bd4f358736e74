// Stand-in for Compose's LazyDslKt, LazyColumn (a) and LazyRow (c): a node that holds every item, each in its own group.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class LazyDslKt {
    private static final LazyItemScope itemScope = new LazyItemScope() {
    };

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalAlignment, flingBehavior, userScrollEnabled, content)
    public static void a(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(modifier);
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        for (Object[] interval : scope.intervals) {
            for (int index = 0; index < (Integer) interval[0]; index++) {
                c.startReplaceableGroup(index);
                ((kotlin.jvm.functions.Function4) interval[1]).invoke(itemScope, index, composer, 0);
                c.end(false);
            }
        }
        c.end(true);
    }

    // LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
    // verticalAlignment, flingBehavior, userScrollEnabled, content)
    public static void c(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
