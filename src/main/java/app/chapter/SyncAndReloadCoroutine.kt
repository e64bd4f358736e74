/*
 * Handles one press: after the first down, a job in the gesture scope sets the pressed flag and
 * starts the checker, and release or cancellation cancels it and clears the flag.
 */
package app.chapter

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun AwaitPointerEventScope.SyncAndReloadCoroutine(
    gestureScope: CoroutineScope,
    pressed: MutableState<Boolean>,
    scope: CoroutineScope,
    onAction: () -> Unit,
    state: State<*>
) {
    // With requireUnconsumed set to false, a down counts even when another handler has already
    // consumed it.
    awaitFirstDown(requireUnconsumed = false)
    // The job runs while the pointer is held and is cancelled on release
    val job = gestureScope.launch { ResetFlagCoroutine(pressed, scope, onAction, state) }
    waitForUpOrCancellation()
    job.cancel()
    pressed.value = false
}
