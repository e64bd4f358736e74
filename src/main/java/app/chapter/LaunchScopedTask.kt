/*
 * Enters host's pointer-event scope and runs activeJobTask there, launching its job in this
 * receiving coroutine scope so the job becomes a child of that scope.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.launchScopedTask(
    host: PointerInputScope,
    flag: MutableState<Any?>,
    dispatcher: CoroutineScope,
    secondaryView: State<Any?>
) {
    host.awaitPointerEventScope {
        activeJobTask(this@launchScopedTask, flag, dispatcher, secondaryView)
    }
}
