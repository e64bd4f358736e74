package app.chapter

import g0.f1_2
import g0.m3_2
import i1.a0_2
import i1.l_2
import i1.p0_2
import i7.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import p.l3_2

suspend fun scopedProcess(
    flag: f1_2,
    scope: CoroutineScope,
    task: () -> Unit,
    finalizer: m3_2,
    receiver: a0_2,
) {
    z_2.C(receiver) {
        val gestureScope = this
        coroutineScope {
            (gestureScope as p0_2).t0 {
                l3_2.c(this, 2)
                val job =
                    launch {
                        delay(0L)
                        LoadingFlagHelper.setFlag(flag, true)
                        // This runs in scope, not as a child of job, so cancelling job later does
                        // not stop it.
                        scope.launch { ShowPageCoroutine(task, flag, finalizer) }
                    }
                l3_2.d(this@t0, l_2.Main)
                // If job has not run yet, cancelling it keeps the flag from being set.
                job.cancel(null)
                // This clears the flag even when job already set it to true.
                LoadingFlagHelper.setFlag(flag, false)
            }
        }
    }
}
