/*
 * Restarts RetryCoroutine for each gesture while the pointer input scope stays active, and
 * forEachGesture waits for every pointer to lift before starting the next round.
 */
package app.chapter

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun RetryLoadCoroutine(
    state: PointerInputScope,
    loadingState: MutableState<Any?>,
    scope: CoroutineScope,
    callback: Function0<*>,
    counter: State<Any?>
) {
    // The lambda's receiver, not state, becomes RetryCoroutine's first argument.
    state.forEachGesture { RetryCoroutine(this, loadingState, scope, callback, counter) }
}
