package app.chapter

import g0.f1_2
import g0.m3_2
import i1.a0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun applyStateCoroutine(
    scopeRunner: a0_2,
    flag: f1_2<Boolean>,
    pollerScope: CoroutineScope,
    block: () -> Unit,
    callbackState: m3_2<() -> Unit>
) {
    // Returns only once every child launched on launchScope ends; a child's failure is rethrown
    // here.
    coroutineScope {
        val launchScope = this
        (scopeRunner as i1.p0_2).t0 {
            startRefreshCoroutine(
                this,
                launchScope,
                flag,
                pollerScope,
                block,
                callbackState
            )
        }
    }
}
