/*
 * Jumps the given pager to page index 1 without animation.
 */
package app.chapter

import androidx.compose.foundation.pager.PagerState

suspend fun HolderWaitCoroutine(holder: PagerState) {
    holder.scrollToPage(1)
}
