/*
 * Raises the loading flag, then launches a StatusPoller block in the given scope and returns at
 * once, leaving that block to run on its own.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun StartWorkCoroutine(
    loadingState: MutableState<Any?>,
    scope: CoroutineScope,
    callback: Function0<*>,
    counter: State<Any?>
) {
    delay(0)
    loadingState.value = true
    scope.launch(block = StatusPoller(callback as () -> Unit, loadingState as MutableState<Boolean>, counter as State<() -> Unit>))
}
