package app.chapter

import g0.f1_2
import g0.m3_2
import i1.a0_2
import i1.p0_2
import i7.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun retryWait(
    receiver: a0_2,
    flag: f1_2,
    scope: CoroutineScope,
    task: () -> Unit,
    finalizer: m3_2,
) {
    z_2.C(receiver) {
        val gestureScope = this
        // coroutineScope returns only after every child coroutine started inside it has finished.
        coroutineScope {
            val innerScope = this
            // Runs the gesture handling inside the pointer event scope
            (gestureScope as p0_2).t0 {
                // innerScope is captured earlier because, inside t0, this refers to t0's receiver.
                ParallelRefreshCoroutine(innerScope, flag, scope, task, finalizer)
            }
        }
    }
}
