package app.chapter

import g0.f1_2
import g0.m3_2
import i1.a0_2
import kotlinx.coroutines.CoroutineScope

suspend fun runUntilReadyCoroutine(
    scopeRunner: a0_2,
    flag: f1_2<Boolean>,
    collectorScope: CoroutineScope,
    block: () -> Unit,
    callbackState: m3_2<() -> Unit>
) {
    // Flag, scope, block and callback state pass to runUntilReadyBlock unchanged.
    i7.z_2.C(scopeRunner) {
        runUntilReadyBlock(flag, collectorScope, block, callbackState)
    }
}
