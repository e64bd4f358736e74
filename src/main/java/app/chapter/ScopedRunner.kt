/*
 * Enters host's pointer-event scope and calls LoadGoalsCoroutine with this coroutine scope, flag,
 * scope, view and secondaryView, passing the event scope itself as the last argument.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.scopedRunner(
    host: PointerInputScope,
    flag: MutableState<Any?>,
    scope: CoroutineScope,
    view: Function0<Unit>,
    secondaryView: State<Any?>
) {
    host.awaitPointerEventScope { LoadGoalsCoroutine(this@scopedRunner, flag, scope, view, secondaryView, this) }
}
