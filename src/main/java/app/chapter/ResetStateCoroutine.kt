package app.chapter

import androidx.compose.foundation.lazy.LazyListState

/**
 * Only forwards to LazyListState.f, the same body used by loadState and saveState.
 */
suspend fun resetState(manager: LazyListState) {
    LazyListState.f(manager)
}
