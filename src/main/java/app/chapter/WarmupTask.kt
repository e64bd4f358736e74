package app.chapter

import androidx.compose.foundation.pager.PagerState

/**
 * Only forwards owner to PagerState.s with a fixed zero argument.
 */
suspend fun warmupTask(owner: PagerState) {
    owner.animateScrollToPage(0)
}
