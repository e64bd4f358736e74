package app.chapter

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun ObserveStateCoroutine(
    loadingState: g0.f1_2,
    scope: CoroutineScope,
    callback: Function0<*>,
    counter: g0.m3_2,
    state: PointerInputScope
) {
    // The lambda forwards the captured flags and callbacks unchanged to CollectAndReloadCoroutine.
    state.forEachGesture { CollectAndReloadCoroutine(loadingState as MutableState<Boolean>, scope, callback as () -> Unit, counter) }
}
