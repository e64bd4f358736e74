/*
 * Supplies the content of a lazy row or a lazy vertical grid, with kind choosing which. Kind 0
 * adds one RowItemsLambda item per image in DrawableSampler.sampledImages to a row. Kind 1 adds
 * the same count to a grid as a single interval. Any other kind, including the 2 set by the
 * two-argument constructor, adds one leading item before image items built by
 * IndexedContentLambda. The captured content and action are handed on to the per-item lambdas.
 */
package app.chapter;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazygrid.ContentTypeLambdas;
import lazygrid.SpanLambdas;
import lazylist.IndexedContentLambda;

public final class ListContentLambda extends Lambda implements Function1 {
    /**
     * Set once at construction; invoke sends 0 and every value other than 1 to addRowItems, and
     * only 1 to the grid branch.
     */
    public final int kind;
    public final Function0 action;
    public final Function1 content;

    public ListContentLambda(Function0 action, Function1 content) {
        super(1);
        this.kind = 2;
        this.action = action;
        this.content = content;
    }

    /**
     * Item counts are read from DrawableSampler.sampledImages on every call. With 5 images, kind 0
     * adds 5 items and the default branch adds 6, counting the leading one. Passing null as the
     * key leaves items keyed by position.
     */
    public final void addRowItems(LazyListScope listScope) {
        int kind = this.kind;
        Function1 content = this.content;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                int size = DrawableSampler.sampledImages.size();
                RowItemsLambda rowItemsLambda = new RowItemsLambda(content, 0, this.action);
                LazyDslKt.items(listScope, size, null, new ComposableLambdaImpl(-958077189, rowItemsLambda, true), 6);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                LazyDslKt.item(listScope, DefaultStyle.defaultStyleColor);
                int size2 = DrawableSampler.sampledImages.size();
                IndexedContentLambda indexedContent = new IndexedContentLambda(3, content);
                LazyDslKt.items(listScope, size2, null, new ComposableLambdaImpl(1416727634, indexedContent, true), 6);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                addRowItems((LazyListScope) receiver);
                return unit;
            case 1: {
                LazyGridScope gridScope = (LazyGridScope) receiver;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                int size = DrawableSampler.sampledImages.size();
                RowItemsLambda rowItemsLambda = new RowItemsLambda(this.content, 1, this.action);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(763314465, rowItemsLambda, true);
                // The receiver must be a LazyGridScopeImpl, because the interval is added straight
                // to its intervals. It uses a null key, the default span and no content type.
                LazyGridScopeImpl gridScopeImpl = (LazyGridScopeImpl) gridScope;
                LazyGridIntervalContent interval = new LazyGridIntervalContent(null, SpanLambdas.DEFAULT_SPAN, ContentTypeLambdas.NO_CONTENT_TYPE, itemContent);
                gridScopeImpl.intervals.addInterval(size, interval);
                return unit;
            }
            default:
                addRowItems((LazyListScope) receiver);
                return unit;
        }
    }

    public ListContentLambda(Function1 content, Function0 action, int kind) {
        super(1);
        this.kind = kind;
        this.content = content;
        this.action = action;
    }
}
