package app.chapter

import g0.f1_2
import g0.m3_2
import i1.a0_2
import i7.z_2
import kotlinx.coroutines.CoroutineScope

suspend fun a0_2.scopedWaitTask(
    flag: f1_2,
    scope: CoroutineScope,
    view: Function0<Unit>,
    secondaryView: m3_2
) {
    // altScopedRunner runs as the block given to z_2.C, with this receiver.
    z_2.C(this) {
        altScopedRunner(flag, scope, view, secondaryView)
    }
}
