/*
 * Click handler that adds one chapter row and then starts a pager scroll toward the last page. The
 * chapter key and the card number come from two separate states, each plus one. kind is stored but
 * not read by invoke.
 */
package app.chapter;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The "New Chapter" button (kind 1): adds a chapter row under the next chapter key (details), with
 * the next card number, then scrolls the pager to its last page, where the new chapter comes in.
 */
public final class NewChapterAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function9 add;
    public final PagerState pagerState;
    public final MutableState chapterKeyState;
    public final MutableState countState;

    public NewChapterAction(CoroutineScope scope, Function9 add, PagerState pagerState, MutableState chapterKeyState, MutableState countState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.add = add;
        this.pagerState = pagerState;
        this.chapterKeyState = chapterKeyState;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        // key is computed once and used for both the title and the details argument, so with key 3
        // the row is "Chapter 3" under key 3.
        int key = q5.g_2.v(chapterKeyState) + 1;
        add.invoke("Chapter " + key, "", "", 0, 0, q5.g_2.v(countState) + 1, 0, key, 0);
        // The page count is read when the click runs and launch returns at once; with 5 pages, the
        // scroll targets index 4.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerRefreshCoroutine(pagerState, pagerState.getPageCount() - 1, null));
        return Unit.INSTANCE;
    }
}
