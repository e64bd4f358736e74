/*
 * Starter run on press by FlagResetRefresh: it sets the shared enabled flag, then launches
 * PollingCoroutine in the stored scope with the flag and worker.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FlagStarter(
    private val enabled: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val worker: State<() -> Unit>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(parentScope: CoroutineScope) {
        delay(0L)
        enabled.value = true
        // The casts widen both state types to Any?, and the stored scope, not parentScope, owns
        // the launched coroutine.
        scope.launch { PollingCoroutine(enabled as MutableState<Any?>, worker as State<Any?>) }
    }
}
