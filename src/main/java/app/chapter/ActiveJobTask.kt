/*
 * On each press, starts flagLaunchTask as a job in scope; when the pointer lifts or the gesture is
 * cancelled, that job is cancelled and flag is set back to false.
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

suspend fun AwaitPointerEventScope.activeJobTask(
    scope: CoroutineScope,
    flag: MutableState<Any?>,
    dispatcher: CoroutineScope,
    secondaryView: State<Any?>
) {
    // requireUnconsumed = false lets a press that another handler already consumed still start the
    // task.
    awaitFirstDown(requireUnconsumed = false)
    val job = scope.launch {
        flagLaunchTask(flag, dispatcher, secondaryView)
    }
    waitForUpOrCancellation(PointerEventPass.Main)
    job.cancel()
    flag.value = false
}
