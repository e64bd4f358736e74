package app.chapter

import g0.f1_2
import g0.m3_2
import i1.n0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun parallelRefreshCoroutine(
    scope: n0_2,
    collectorScope: CoroutineScope,
    flag: f1_2<Boolean>,
    loopScope: CoroutineScope,
    block: () -> Unit,
    callbackState: m3_2<() -> Unit>
) {
    p.l3_2.c(scope, 2)

    val job = collectorScope.launch {
        delayedStartCoroutine(flag, loopScope, block, callbackState)
    }

    p.l3_2.d(scope, i1.l_2.Main)
    // Cancelling job leaves the loopScope poller running; only the cleared flag can signal it.
    job.cancel(null)
    flag.setFlag(false)
}
