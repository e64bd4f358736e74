package app.chapter

import g0.f1_2
import g0.m3_2
import i1.n0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun startRefreshCoroutine(
    scope: n0_2,
    collectorScope: CoroutineScope,
    flag: f1_2<Boolean>,
    loopScope: CoroutineScope,
    block: () -> Unit,
    callbackState: m3_2<() -> Unit>
) {
    p.l3_2.c(scope, 2)

    // Launched before the second call on scope and cancelled after it returns; the flag is then
    // cleared.
    val job = collectorScope.launch {
        startRefreshBlock(flag, loopScope, block, callbackState)
    }

    p.l3_2.d(scope, i1.l_2.Main)
    job.cancel(null)
    LoadingFlagHelper.setFlag(flag, false)
}
