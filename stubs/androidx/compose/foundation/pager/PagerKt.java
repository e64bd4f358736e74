// Stand-in for Compose's HorizontalPager: a node that holds every page, each in its own group.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private static final PagerScope pagerScope = new PagerScope() {
    };

    // HorizontalPager(state, modifier, pageContent)
    public static void HorizontalPager(PagerState state, Modifier modifier, Function4 pageContent, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(modifier);
        // Every page is composed, where Compose composes only the pages in or near view.
        for (int page = 0; page < state.getPageCount(); page++) {
            c.startReplaceableGroup(page);
            pageContent.invoke(pagerScope, page, composer, 0);
            c.end(false);
        }
        c.end(true);
    }
}
