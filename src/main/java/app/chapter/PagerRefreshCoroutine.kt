package app.chapter

import androidx.compose.foundation.pager.PagerState

suspend fun pagerRefreshCoroutine(
    pager: PagerState,
    mode: Int
) {
    // Forwards mode unchanged to PagerState.s; this wrapper adds no checks.
    pager.animateScrollToPage(mode)
}
