/*
 * Bridges a coroutine scope to pointer event handling by suspending in awaitPointerEventScope and
 * running SyncAndReloadCoroutine there, passing the outer scope so the press job is launched
 * outside the event block.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.CollectAndSyncCoroutine(
    pointerScope: PointerInputScope,
    pressed: MutableState<Boolean>,
    scope: CoroutineScope,
    onAction: () -> Unit,
    state: State<*>
) {
    pointerScope.awaitPointerEventScope {
        SyncAndReloadCoroutine(this@CollectAndSyncCoroutine, pressed, scope, onAction, state)
    }
}
