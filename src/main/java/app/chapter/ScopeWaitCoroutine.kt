package app.chapter

import g0.f1_2
import g0.m3_2
import i1.l_2
import i1.n0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import p.l3_2

suspend fun scopeWait(
    scope: CoroutineScope,
    loadingState: f1_2,
    mainScope: CoroutineScope,
    task: () -> Unit,
    finalizer: m3_2,
    receiver: n0_2,
) {
    l3_2.c(receiver, 2)
    val job =
        scope.launch {
            delay(0L)
            LoadingFlagUpdater.setFlag(loadingState, true)
            // This runs in mainScope, so the job.cancel below does not stop it.
            mainScope.launch { ShowCoroutine(task, loadingState, finalizer) }
        }
    l3_2.d(receiver, l_2.Main)
    job.cancel(null)
    // The flag is reset after cancelling job, whether or not job had already set it.
    LoadingFlagUpdater.setFlag(loadingState, false)
}
