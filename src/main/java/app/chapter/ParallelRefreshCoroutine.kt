/*
 * Handles one press: after the first down, delayedStartCoroutine runs in collectorScope while this
 * function waits for release or cancellation, then that job is cancelled and flag cleared.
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

suspend fun parallelRefreshCoroutine(
    scope: AwaitPointerEventScope,
    collectorScope: CoroutineScope,
    flag: MutableState<Any?>,
    loopScope: CoroutineScope,
    block: () -> Unit,
    callbackState: State<Any?>
) {
    scope.awaitFirstDown(requireUnconsumed = false)

    // Launched instead of called, so pointer events keep being read; cancelling it does not stop a
    // poller it already started in loopScope.
    val job = collectorScope.launch {
        delayedStartCoroutine(flag, loopScope, block, callbackState)
    }

    scope.waitForUpOrCancellation(PointerEventPass.Main)
    job.cancel(null)
    // Runs after the cancel, so flag ends false whether or not the start step had set it.
    flag.value = false
}
