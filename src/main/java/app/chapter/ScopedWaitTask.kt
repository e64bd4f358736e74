package app.chapter

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun PointerInputScope.scopedWaitTask(
    flag: MutableState<Any?>,
    scope: CoroutineScope,
    view: Function0<Unit>,
    secondaryView: State<Any?>
) {
    // altScopedRunner runs as the block given to forEachGesture, with this receiver.
    forEachGesture {
        altScopedRunner(flag, scope, view, secondaryView)
    }
}
