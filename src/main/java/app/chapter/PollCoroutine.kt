/*
 * Passes the given list state on to LazyListState.f and nothing more.
 */
package app.chapter

import androidx.compose.foundation.lazy.LazyListState

suspend fun PollCoroutine(holder: LazyListState) {
    LazyListState.f(holder)
}
