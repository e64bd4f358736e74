package app.chapter

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import j7.e_2

suspend fun flagResetTask(owner: PagerState, flag: MutableState<Any?>) {
    PagerState.g(owner, 0)
    e_2.c()
    // Cleared last, after both calls, so loops polling the flag see false.
    flag.value = false
}
