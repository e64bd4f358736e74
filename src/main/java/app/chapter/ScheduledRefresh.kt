/*
 * Press-and-hold handler for one gesture: on the first down it launches a DelayedFlagStarter in
 * scope, which sets enabled and starts a PeriodicChecker in mainScope. On up or cancellation it
 * cancels that starter job and sets enabled to false, which ends the checker loop at its next
 * check.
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

/**
 * worker fills DelayedFlagStarter's onDone slot and onDone its worker slot, so each round calls
 * worker first, then onDone's current value.
 */
class ScheduledRefresh(
    private val scope: CoroutineScope,
    private val enabled: MutableState<Boolean>,
    private val mainScope: CoroutineScope,
    private val worker: () -> Unit,
    private val onDone: State<() -> Unit>
) {
    // Runs inside awaitPointerEventScope: keeps a job alive while the pointer is held down.
    val block: suspend AwaitPointerEventScope.() -> Unit = {
        awaitFirstDown()
        val job = scope.launch(block = DelayedFlagStarter(enabled, mainScope, worker, onDone))
        waitForUpOrCancellation(PointerEventPass.Main)
        job.cancel()
        enabled.value = false
    }
}
