package app.chapter

import g0.f1_2
import g0.m3_2
import i1.a0_2
import kotlinx.coroutines.CoroutineScope

suspend fun processSessionCoroutine(
    scopeRunner: a0_2,
    flag: f1_2<Boolean>,
    pollerScope: CoroutineScope,
    block: () -> Unit,
    callbackState: m3_2<() -> Unit>
) {
    // Arguments reach applyStateCoroutine in the same order and unchanged.
    applyStateCoroutine(
        scopeRunner,
        flag,
        pollerScope,
        block,
        callbackState
    )
}
