/*
 * Polling loop that waits 500 ms, then calls monitor and the current worker lambda every 100 ms
 * while enabled stays true.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PeriodicChecker(
    private val monitor: () -> Unit,
    private val enabled: MutableState<Boolean>,
    private val worker: State<() -> Unit>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500L)
        // If enabled is already false after the first wait, neither callback runs.
        while (enabled.value) {
            monitor()
            worker.value()
            delay(100L)
        }
    }
}
