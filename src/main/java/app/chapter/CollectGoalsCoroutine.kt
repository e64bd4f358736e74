/*
 * Repeats press handling for every gesture, because forEachGesture reruns FetchAndCollectCoroutine
 * after each finished gesture, so each press sets the flag and each release clears it.
 */
package app.chapter

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun PointerInputScope.CollectGoalsCoroutine(
    pressed: MutableState<Boolean>,
    scope: CoroutineScope,
    onAction: () -> Unit,
    state: State<*>
) {
    forEachGesture {
        FetchAndCollectCoroutine(pressed, scope, onAction, state)
    }
}
