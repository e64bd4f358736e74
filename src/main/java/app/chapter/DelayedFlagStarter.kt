/*
 * Suspend function object that sets the shared enabled flag to true, then launches a
 * PeriodicChecker in the stored scope to run its two callbacks repeatedly.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedFlagStarter(
    private val enabled: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val onDone: () -> Unit,
    private val worker: State<() -> Unit>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(parentScope: CoroutineScope) {
        delay(0L)
        enabled.value = true
        // The checker runs in the stored scope, not parentScope, so cancelling the job running
        // invoke does not stop it; only enabled turning false does.
        scope.launch(block = PeriodicChecker(onDone, enabled, worker))
    }
}
