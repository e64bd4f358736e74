/*
 * Handles every gesture in turn. Each first down starts a child job that sets flag true and
 * launches whilePoller in scope. Each release or cancellation cancels that job and sets flag
 * false. coroutineScope holds each gesture's turn open until its child job has finished.
 */
package app.chapter

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun scopedProcess(
    flag: MutableState<Any?>,
    scope: CoroutineScope,
    task: () -> Unit,
    finalizer: State<Any?>,
    receiver: PointerInputScope,
) {
    receiver.forEachGesture {
        val gestureScope = this
        coroutineScope {
            gestureScope.awaitPointerEventScope {
                awaitFirstDown(requireUnconsumed = false)
                val job =
                    launch {
                        delay(0L)
                        flag.value = true
                        scope.launch { whilePoller(task, flag, finalizer) }
                    }
                waitForUpOrCancellation(PointerEventPass.Main)
                job.cancel(null)
                flag.value = false
            }
        }
    }
}
