/*
 * Runs RunLoadCoroutine inside a new child scope, so this call returns only after every coroutine
 * launched through that scope, including per-press work, has finished.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun RetryCoroutine(
    state: PointerInputScope,
    loadingState: MutableState<Any?>,
    scope: CoroutineScope,
    callback: Function0<*>,
    counter: State<Any?>
) {
    coroutineScope {
        RunLoadCoroutine(state, loadingState, scope, callback, counter)
    }
}
