// Stand-in for Compose's HorizontalPager: a node that holds every page, each in its own group.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private static final w.y_2 pagerScope = new w.y_2() {
    };

    // HorizontalPager(state, modifier, pageContent)
    public static void HorizontalPager(w.h0_2 state, s0.o_2 modifier, Function4 pageContent, Composer composer, int changed) {
        g0.s_2 c = (g0.s_2) composer;
        c.startNode(modifier);
        for (int page = 0; page < state.k(); page++) {
            c.Z(page);
            pageContent.invoke(pagerScope, page, composer, 0);
            c.t(false);
        }
        c.t(true);
    }
}
