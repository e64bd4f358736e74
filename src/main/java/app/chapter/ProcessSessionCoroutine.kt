/*
 * Forwards every argument unchanged to applyStateCoroutine, so one call handles a single press
 * from first down until release or gesture cancellation, and clears flag once that press ends.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun processSessionCoroutine(
    scopeRunner: PointerInputScope,
    flag: MutableState<Any?>,
    pollerScope: CoroutineScope,
    block: () -> Unit,
    callbackState: State<Any?>
) {
    applyStateCoroutine(
        scopeRunner,
        flag,
        pollerScope,
        block,
        callbackState
    )
}
