/*
 * Handles one press. After the first down, even an already consumed one, a job on scope sets
 * loadingState true and starts whilePoller on mainScope. On release or cancellation, that job is
 * cancelled and loadingState goes back to false.
 */
package app.chapter

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun scopeWait(
    scope: CoroutineScope,
    loadingState: MutableState<Any?>,
    mainScope: CoroutineScope,
    task: () -> Unit,
    finalizer: State<Any?>,
    receiver: AwaitPointerEventScope,
) {
    receiver.awaitFirstDown(requireUnconsumed = false)
    val job =
        scope.launch {
            delay(0L)
            loadingState.value = true
            // This poller is launched in mainScope, not as a child of job, so cancelling job on
            // release does not cancel it.
            mainScope.launch { whilePoller(task, loadingState, finalizer) }
        }
    receiver.waitForUpOrCancellation(PointerEventPass.Main)
    job.cancel(null)
    loadingState.value = false
}
