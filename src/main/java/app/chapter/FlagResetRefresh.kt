/*
 * Per-gesture pointer block: on the first press it launches a FlagStarter, which sets enabled and
 * starts PollingCoroutine; when the pointer lifts or the gesture is cancelled, it cancels that
 * starter job and sets enabled back to false.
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
 * scope hosts the short-lived starter job, while mainScope is handed on for the coroutine
 * FlagStarter launches, so that coroutine is not a child of job.
 */
class FlagResetRefresh(
    private val scope: CoroutineScope,
    private val enabled: MutableState<Boolean>,
    private val mainScope: CoroutineScope,
    private val worker: State<() -> Unit>
) {
    // Runs inside awaitPointerEventScope: keeps a job alive while the pointer is held down.
    val block: suspend AwaitPointerEventScope.() -> Unit = {
        awaitFirstDown()
        val job = scope.launch(block = FlagStarter(enabled, mainScope, worker))
        waitForUpOrCancellation(PointerEventPass.Main)
        job.cancel()
        enabled.value = false
    }
}
