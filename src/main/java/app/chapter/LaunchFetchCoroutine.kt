/*
 * Inside awaitPointerEventScope, wraps the arguments in FlagResetRefresh and invokes its block
 * with the event scope, and state is expected to hold a () -> Unit.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.LaunchFetchCoroutine(
    pointerScope: PointerInputScope,
    pressed: MutableState<Boolean>,
    scope: CoroutineScope,
    state: State<*>
) {
    pointerScope.awaitPointerEventScope {
        FlagResetRefresh(this@LaunchFetchCoroutine, pressed, scope, state as State<() -> Unit>).block(this)
    }
}
