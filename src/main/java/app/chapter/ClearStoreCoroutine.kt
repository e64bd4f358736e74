package app.chapter

import androidx.compose.foundation.lazy.LazyListState

suspend fun clearStoreCoroutine(store: LazyListState) {
    // Delegates directly to LazyListState.f; nothing runs before or after.
    LazyListState.f(store)
}
