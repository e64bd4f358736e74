/*
 * Renders the body of an AnimatedVisibility block by calling ScoreScreen.TallyButton with two
 * objects built from the captured values. Both objects receive the same chapterState holder, so a
 * change to its element made through one is seen by the other.
 */
package app.chapter;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedChapterContent extends Lambda implements Function3 {
    public final Function2 leadingContent;
    /**
     * Passed by reference into both objects built in invoke. It is the only captured value the two
     * share; every other field goes to exactly one of them.
     */
    public final ObjectRef chapterState;
    public final Function2 pageContent;
    public final CoroutineScope coroutineScope;
    public final Function9 layoutPageContent;
    public final MutableState visibleState;
    public final LazyListState listState;

    public AnimatedChapterContent(Function2 leadingContent, ObjectRef chapterState, Function2 pageContent, CoroutineScope coroutineScope, Function9 layoutPageContent, MutableState visibleState, LazyListState listState) {
        // Arity 3 matches invoke: the visibility scope, the composer and the change mask.
        super(3);
        this.leadingContent = leadingContent;
        this.chapterState = chapterState;
        this.pageContent = pageContent;
        this.coroutineScope = coroutineScope;
        this.layoutPageContent = layoutPageContent;
        this.visibleState = visibleState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object composer, Object changed) {
        AnimatedVisibilityScope $this$AnimatedVisibility2 = (AnimatedVisibilityScope) $this$AnimatedVisibility;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // A null scope fails here, before anything is composed.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
        ObjectRef completion = this.chapterState;
        // The values 20 and 0 are fixed constructor arguments of the two objects, not derived from
        // any field.
        ScoreScreen.TallyButton(new d.c_2(this.leadingContent, completion, this.pageContent, 20), new ReadWidgetDataTask(0, this.listState, this.visibleState, this.layoutPageContent, completion, this.coroutineScope), $composer, 0);
        return Unit.INSTANCE;
    }
}
