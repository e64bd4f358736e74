/*
 * Handles one press from first down to release: it opens a pointer-event scope on scopeRunner and
 * passes it, with an enclosing coroutine scope and the remaining arguments, to
 * startRefreshCoroutine.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun applyStateCoroutine(
    scopeRunner: PointerInputScope,
    flag: MutableState<Any?>,
    pollerScope: CoroutineScope,
    block: () -> Unit,
    callbackState: State<Any?>
) {
    coroutineScope {
        // Captured here because inside awaitPointerEventScope this means the pointer scope;
        // coroutineScope then returns only after the launched child ends.
        val launchScope = this
        scopeRunner.awaitPointerEventScope {
            startRefreshCoroutine(
                this,
                launchScope,
                flag,
                pollerScope,
                block,
                callbackState
            )
        }
    }
}
