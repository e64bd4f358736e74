package app.chapter

import androidx.compose.foundation.lazy.LazyListState

/**
 * Only forwards to LazyListState.f, the same body used by loadState and resetState.
 */
suspend fun saveState(manager: LazyListState) {
    LazyListState.f(manager)
}
