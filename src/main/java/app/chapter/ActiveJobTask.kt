package app.chapter

import g0.f1_2
import g0.m3_2
import i1.l_2
import i1.n0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p.l3_2

suspend fun n0_2.activeJobTask(
    scope: CoroutineScope,
    flag: f1_2,
    dispatcher: CoroutineScope,
    secondaryView: m3_2
) {
    l3_2.c(this, 2)
    val job = scope.launch {
        flagLaunchTask(flag, dispatcher, secondaryView)
    }
    l3_2.d(this, l_2.Main)
    // Cancelling job does not reach work launched on dispatcher; the flag still signals it.
    job.cancel()
    flag.value = false
}
