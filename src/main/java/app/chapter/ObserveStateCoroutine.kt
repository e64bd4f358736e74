/*
 * Runs CollectAndReloadCoroutine once per gesture for as long as the pointer input scope is
 * active, casting the loading flag and callback to their typed forms.
 */
package app.chapter

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun ObserveStateCoroutine(
    loadingState: MutableState<Any?>,
    scope: CoroutineScope,
    callback: Function0<*>,
    counter: State<Any?>,
    state: PointerInputScope
) {
    state.forEachGesture { CollectAndReloadCoroutine(loadingState as MutableState<Boolean>, scope, callback as () -> Unit, counter) }
}
