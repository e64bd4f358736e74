package app.chapter

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun RetryLoadCoroutine(
    state: PointerInputScope,
    loadingState: g0.f1_2,
    scope: CoroutineScope,
    callback: Function0<*>,
    counter: g0.m3_2
) {
    // The lambda's receiver, not state, becomes RetryCoroutine's first argument.
    state.forEachGesture { RetryCoroutine(this, loadingState, scope, callback, counter) }
}
