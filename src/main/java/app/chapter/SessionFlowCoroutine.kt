/*
 * Runs processSessionCoroutine once for each gesture on scopeRunner, so each press gets its own
 * start, cancel and flag reset, in a loop that lasts until this coroutine is cancelled.
 */
package app.chapter

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun sessionFlowCoroutine(
    scopeRunner: PointerInputScope,
    flag: MutableState<Any?>,
    pollerScope: CoroutineScope,
    block: () -> Unit,
    callbackState: State<Any?>
) {
    // Each pass ends after release or cancellation, and forEachGesture waits until all pointers
    // are up before it starts the next.
    scopeRunner.forEachGesture {
        // The receiver from forEachGesture becomes scopeRunner; the rest pass through unchanged.
        processSessionCoroutine(this, flag, pollerScope, block, callbackState)
    }
}
