package app.chapter

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun RetryCoroutine(
    state: PointerInputScope,
    loadingState: g0.f1_2,
    scope: CoroutineScope,
    callback: Function0<*>,
    counter: g0.m3_2
) {
    // coroutineScope returns only after every child launched inside has finished.
    coroutineScope {
        RunLoadCoroutine(state, loadingState, scope, callback, counter)
    }
}
