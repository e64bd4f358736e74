/*
 * Runs one press-handling pass by opening a child coroutine scope and handing it, with the pointer
 * scope and the caller's arguments, to CollectAndSyncCoroutine.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun PointerInputScope.CollectAndReloadCoroutine(
    pressed: MutableState<Boolean>,
    scope: CoroutineScope,
    onAction: () -> Unit,
    state: State<*>
) {
    coroutineScope {
        CollectAndSyncCoroutine(this@CollectAndReloadCoroutine, pressed, scope, onAction, state)
    }
}
