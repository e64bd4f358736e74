/*
 * Runs one gesture's press handling in its own child scope and is invoked per gesture by
 * CollectGoalsCoroutine, delegating to CollectAndSyncCoroutine with this pointer scope.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun PointerInputScope.FetchAndCollectCoroutine(
    pressed: MutableState<Boolean>,
    scope: CoroutineScope,
    onAction: () -> Unit,
    state: State<*>
) {
    coroutineScope {
        CollectAndSyncCoroutine(this@FetchAndCollectCoroutine, pressed, scope, onAction, state)
    }
}
