/*
 * Fills a LazyColumn with one row per title. invoke takes the lazy list scope and registers
 * titles.size() items. Every row shares the same content, a GameBoardItem built from the stored
 * states, callbacks and actions list.
 */
package app.chapter;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PageListBuilder extends Lambda
        implements Function1 {
    /**
     * The same MutableState object is handed to every row's GameBoardItem, so all rows read and
     * write one selection.
     */
    public final MutableState selectedPage;
    public final List titles;
    public final Function2 onPageClick;
    public final Function2 onRetry;
    public final Function2 onDismiss;
    /**
     * Like selectedPage, loading and visible are passed by reference, so every row sees the same
     * state objects.
     */
    public final MutableState loading;
    public final List actions;
    public final Function0 onClose;
    public final MutableState visible;

    public PageListBuilder(MutableState selectedPage, List titles,
                           Function1 onSelect,
                           Function2 onPageClick,
                           Function2 onRetry,
                           Function2 onDismiss,
                           MutableState loading, MutableState visible, List actions,
                           Function0 onClose, MutableState extra) {
        // super(1) matches the one-argument invoke that receives the lazy list scope.
        super(1);
        this.selectedPage = selectedPage;
        this.titles = titles;
        this.onPageClick = onPageClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.actions = actions;
        this.onClose = onClose;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListIntervalContent scope = (LazyListIntervalContent) o;
        // Rejects a null scope before any items are registered.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The row count comes only from titles.size(), so an empty titles list emits no rows. The
        // fixed key on ComposableLambdaImpl lets the composer match this row lambda across
        // recompositions.
        LazyDslKt.items(scope, titles.size(), null, new ComposableLambdaImpl(-1807344288, new GameBoardItem(selectedPage, titles,
                (Function2) onPageClick, (Function2) onRetry, (Function2) onDismiss, loading, visible, actions, (Function0) onClose), true), 6);
        // Unit is returned because the DSL block is a Kotlin Function1.
        return Unit.INSTANCE;
    }
}
