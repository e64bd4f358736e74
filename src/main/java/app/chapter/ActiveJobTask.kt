package app.chapter

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun AwaitPointerEventScope.activeJobTask(
    scope: CoroutineScope,
    flag: f1_2,
    dispatcher: CoroutineScope,
    secondaryView: m3_2
) {
    awaitFirstDown(requireUnconsumed = false)
    val job = scope.launch {
        flagLaunchTask(flag, dispatcher, secondaryView)
    }
    waitForUpOrCancellation(PointerEventPass.Main)
    // Cancelling job does not reach work launched on dispatcher; the flag still signals it.
    job.cancel()
    flag.value = false
}
