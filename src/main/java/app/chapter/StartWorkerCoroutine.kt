/*
 * Ties StartWorkCoroutine to one press: after any pointer down, even a consumed one, it launches
 * that work, waits in the Main pass for release or cancellation, then cancels the job.
 */
package app.chapter

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun StartWorkerCoroutine(
    scope: CoroutineScope,
    loadingState: MutableState<Any?>,
    innerScope: CoroutineScope,
    callback: Function0<*>,
    counter: State<Any?>,
    state: AwaitPointerEventScope
) {
    val down = state.awaitFirstDown(requireUnconsumed = false)
    // The launched work lives only until the pointer is released or the gesture is cancelled.
    val job = scope.launch { StartWorkCoroutine(loadingState, innerScope, callback, counter) }
    state.waitForUpOrCancellation(PointerEventPass.Main)
    job.cancel(null)
    // Cancelling the job does not reach the work StartWorkCoroutine launched into innerScope, so
    // lowering the flag here is what leaves it false once the press ends.
    loadingState.value = false
}
