package app.chapter

import g0.f1_2
import g0.m3_2
import i1.a0_2
import kotlinx.coroutines.CoroutineScope

suspend fun sessionFlowCoroutine(
    scopeRunner: a0_2,
    flag: f1_2<Boolean>,
    pollerScope: CoroutineScope,
    block: () -> Unit,
    callbackState: m3_2<() -> Unit>
) {
    i7.z_2.C(scopeRunner) {
        // The receiver from i7.z_2.C becomes scopeRunner; other arguments pass through unchanged.
        processSessionCoroutine(this, flag, pollerScope, block, callbackState)
    }
}
