package app.chapter

import androidx.compose.foundation.lazy.LazyListState

/**
 * Only forwards to LazyListState.f, the same body used by saveState and resetState.
 */
suspend fun loadState(manager: LazyListState) {
    LazyListState.f(manager)
}
