/*
 * Opens a child coroutine scope and runs scopedRunner in it with this pointer input scope as host,
 * so the call returns only after every coroutine launched in that scope has finished.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun PointerInputScope.altScopedRunner(
    flag: MutableState<Any?>,
    dispatcher: CoroutineScope,
    view: Function0<Unit>,
    secondaryView: State<Any?>
) {
    coroutineScope {
        scopedRunner(this@altScopedRunner, flag, dispatcher, view, secondaryView)
    }
}
