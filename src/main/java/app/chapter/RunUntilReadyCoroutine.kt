/*
 * Runs applyStateCoroutine once for each gesture on scopeRunner, so each press gets its own start,
 * cancel and flag reset, in a loop that lasts until this coroutine is cancelled.
 */
package app.chapter

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun runUntilReadyCoroutine(
    scopeRunner: PointerInputScope,
    flag: MutableState<Any?>,
    collectorScope: CoroutineScope,
    block: () -> Unit,
    callbackState: State<Any?>
) {
    // Flag, scope, block and callback state pass to applyStateCoroutine unchanged.
    scopeRunner.forEachGesture {
        // Each pass returns only after release or cancellation; forEachGesture then waits until
        // all pointers are up before the next.
        applyStateCoroutine(this, flag, collectorScope, block, callbackState)
    }
}
