package app.chapter

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun parallelRefreshCoroutine(
    scope: AwaitPointerEventScope,
    collectorScope: CoroutineScope,
    flag: f1_2,
    loopScope: CoroutineScope,
    block: () -> Unit,
    callbackState: m3_2
) {
    scope.awaitFirstDown(requireUnconsumed = false)

    val job = collectorScope.launch {
        delayedStartCoroutine(flag, loopScope, block, callbackState)
    }

    scope.waitForUpOrCancellation(PointerEventPass.Main)
    // Cancelling job leaves the loopScope poller running; only the cleared flag can signal it.
    job.cancel(null)
    flag.value = false
}
