package app.chapter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun LoadGoalsCoroutine(
    scope: CoroutineScope,
    loadingState: g0.f1_2,
    innerScope: CoroutineScope,
    callback: Function0<*>,
    counter: g0.m3_2,
    state: i1.n0_2
) {
    val down = p.l3_2.c(state, 2) as i1.u_2
    // The launched work lives only until the pointer is released or the gesture is cancelled.
    val job = scope.launch { ResetFlagCoroutine(loadingState, innerScope, callback, counter) }
    p.l3_2.d(state, i1.l_2.Main)
    // Cancelled once the call above returns; the open flag is then cleared even if the launched
    // work never started.
    job.cancel(null)
    ScoreScreen.setOpen(loadingState, false)
}
