package app.chapter

import kotlinx.coroutines.CoroutineScope

suspend fun RetryLoadCoroutine(
    state: i1.a0_2,
    loadingState: g0.f1_2,
    scope: CoroutineScope,
    callback: Function0<*>,
    counter: g0.m3_2
) {
    // The lambda's value, not state, becomes RetryCoroutine's first argument.
    i7.z_2.C(state) { RetryCoroutine(it, loadingState, scope, callback, counter) }
}
