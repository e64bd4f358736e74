/*
 * Marks the pointer as pressed and launches PeriodicChecker in the outer scope, so that job is not
 * a child of this coroutine and survives its cancellation.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun ResetFlagCoroutine(
    pressed: MutableState<Boolean>,
    scope: CoroutineScope,
    onAction: () -> Unit,
    state: State<*>
) {
    delay(0L)
    pressed.value = true
    scope.launch(block = PeriodicChecker(onAction, pressed, state as State<() -> Unit>))
}
