/*
 * LazyRow calls this with the item scope, the item, the composer and the changed flags. It draws
 * one toggle for the item's index, and its click sends that index to content through
 * ItemSelectAction.
 */
package lazylist;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of the tally picker's LazyRow (ListContentLambda, kind 3): the button of the
 * index-th sampled image, whose click sends the index to content.
 */
public final class IndexedContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 content;

    public IndexedContentLambda(int kind, kotlin.jvm.functions.Function1 content) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        // Going through Number accepts any boxed numeric type.
        int index = ((Number) item).intValue();
        // The index takes drawLanguageToggle's langPref slot. A fixed flags word replaces the
        // incoming changed, which is never read.
        app.chapter.DrawableSampler.drawLanguageToggle(index,
                new app.chapter.ItemSelectAction(content, index, app.chapter.UnitLambda.noOpFifth, 0),
                app.chapter.UnitLambda.noOpFifth, (Composer) composer, 384);
        return Unit.INSTANCE;
    }
}
