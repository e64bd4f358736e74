/*
 * Builds a click handler that first starts a scroll coroutine and then adds three rows for a new
 * card. Every row gets the same next number and chapter key, and that shared pair is what ties the
 * rows to one card.
 */
package app.chapter;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import java.util.List;


import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import model.ItemData;

/**
 * The page's "+" button: scrolls the list, then adds a plain counter card with the next card
 * number to the chapter of page (one-based): its header (simple layout), its settings (step 1,
 * the entries' sum against a goal of 10) and one entry "1".
 */
public final class AddCardAction extends Lambda implements Function0 {
    public final int page;
    public final LazyListState listState;
    public final MutableState countState;
    public final Function9 add;
    public final ObjectRef chapters;
    public final CoroutineScope scope;

    public AddCardAction(int page, LazyListState listState, MutableState countState, Function9 add, ObjectRef chapters, CoroutineScope scope) {
        super(0);
        this.page = page;
        this.listState = listState;
        this.countState = countState;
        this.add = add;
        this.chapters = chapters;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // launch returns at once, so the rows are added without waiting for the coroutine to
        // finish.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveStateCoroutine(listState, null));
        // page counts from one, so page 1 reads chapters element 0; page 0, or a page past the
        // list's end, throws IndexOutOfBoundsException.
        int chapter = ((ItemData) ((List) chapters.element).get(page - 1)).details;
        // next is computed once, so all three rows carry the same number; if it comes out as 4,
        // the header is titled "Counter 4".
        int next = q5.g_2.v(countState) + 1;
        add.invoke("Counter " + next, "", "", 0, 12, next, 9, chapter, 1);
        add.invoke("A ", "", "", 1, 0, next, 9, chapter, 10);
        add.invoke("1", "", "", 0, 0, next, 9, chapter, 0);
        return Unit.INSTANCE;
    }
}
