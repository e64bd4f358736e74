package app.chapter

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.RunLoadCoroutine(
    repository: i1.a0_2,
    loadingState: g0.f1_2,
    scope: CoroutineScope,
    callback: Function0<*>,
    counter: g0.m3_2
) {
    (repository as i1.p0_2).t0 {
        // this@RunLoadCoroutine passes the outer receiver scope, which LoadGoalsCoroutine launches
        // into.
        LoadGoalsCoroutine(this@RunLoadCoroutine, loadingState, scope, callback, counter, it)
    }
}
