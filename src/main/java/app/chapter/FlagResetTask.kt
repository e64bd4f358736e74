/*
 * Scrolls owner to page 0, yields once after the scroll completes, and then sets flag to false.
 */
package app.chapter

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.yield

suspend fun flagResetTask(owner: PagerState, flag: MutableState<Any?>) {
    owner.scrollToPage(0)
    yield()
    flag.value = false
}
