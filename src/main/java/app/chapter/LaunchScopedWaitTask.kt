/*
 * Wraps launchScopedTask in coroutineScope, which gives the launched job a parent scope, so the
 * call returns only after both the gesture and that job have finished.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun PointerInputScope.launchScopedWaitTask(
    flag: MutableState<Any?>,
    dispatcher: CoroutineScope,
    secondaryView: State<Any?>
) {
    coroutineScope {
        launchScopedTask(this@launchScopedWaitTask, flag, dispatcher, secondaryView)
    }
}
