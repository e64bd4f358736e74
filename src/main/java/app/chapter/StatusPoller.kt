/*
 * Same loop as PeriodicChecker: waits 500 ms, then calls monitor and the worker lambda held in the
 * state every 100 ms until enabled is false.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StatusPoller(
    private val monitor: () -> Unit,
    private val enabled: MutableState<Boolean>,
    private val worker: State<() -> Unit>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500L)
        while (enabled.value) {
            monitor()
            // worker.value is read every round, so a replaced lambda takes effect on the next
            // tick.
            worker.value()
            delay(100L)
        }
    }
}
