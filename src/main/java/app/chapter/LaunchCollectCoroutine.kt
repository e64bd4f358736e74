/*
 * Starts one press pass without an action callback by opening a child scope and handing it, with
 * the pointer scope, to LaunchFetchCoroutine.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun PointerInputScope.LaunchCollectCoroutine(
    pressed: MutableState<Boolean>,
    scope: CoroutineScope,
    state: State<*>
) {
    coroutineScope {
        LaunchFetchCoroutine(this@LaunchCollectCoroutine, pressed, scope, state)
    }
}
