/*
 * Reads pointer events through the given scope and runs LoadGoalsCoroutine there, passing its own
 * receiver so work launched for a press becomes a child of the caller's scope.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.RunLoadCoroutine(
    repository: PointerInputScope,
    loadingState: MutableState<Any?>,
    scope: CoroutineScope,
    callback: Function0<*>,
    counter: State<Any?>
) {
    repository.awaitPointerEventScope {
        LoadGoalsCoroutine(this@RunLoadCoroutine, loadingState, scope, callback, counter, this)
    }
}
