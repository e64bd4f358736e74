package app.chapter

import kotlinx.coroutines.CoroutineScope

suspend fun ObserveStateCoroutine(
    loadingState: g0.f1_2,
    scope: CoroutineScope,
    callback: Function0<*>,
    counter: g0.m3_2,
    state: i1.a0_2
) {
    // The lambda forwards the captured flags and callbacks unchanged to CollectAndReloadCoroutine.
    i7.z_2.C(state) { CollectAndReloadCoroutine(loadingState, scope, callback, counter) }
}
