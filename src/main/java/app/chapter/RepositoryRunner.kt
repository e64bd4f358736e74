/*
 * Gesture entry point that builds a ScheduledRefresh for the current gesture and runs its
 * press-and-hold block inside the pointer scope's awaitPointerEventScope.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class RepositoryRunner(
    private val pointerScope: PointerInputScope,
    private val enabled: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val worker: () -> Unit,
    private val onDone: State<() -> Unit>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(gestureScope: CoroutineScope) {
        // gestureScope, the scope this runs in, becomes ScheduledRefresh's launch scope; the other
        // values pass through in constructor order.
        pointerScope.awaitPointerEventScope(
            ScheduledRefresh(gestureScope, enabled, scope, worker, onDone).block
        )
    }
}
