package app.chapter

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun startRefreshCoroutine(
    scope: AwaitPointerEventScope,
    collectorScope: CoroutineScope,
    flag: f1_2,
    loopScope: CoroutineScope,
    block: () -> Unit,
    callbackState: m3_2
) {
    scope.awaitFirstDown(requireUnconsumed = false)

    // Launched before the second call on scope and cancelled after it returns; the flag is then
    // cleared.
    val job = collectorScope.launch {
        delayedStartCoroutine(flag, loopScope, block, callbackState)
    }

    scope.waitForUpOrCancellation(PointerEventPass.Main)
    job.cancel(null)
    flag.value = false
}
