package app.chapter

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.CoroutineScope

suspend fun PointerInputScope.scopedWaitTask(
    flag: f1_2,
    scope: CoroutineScope,
    view: Function0<Unit>,
    secondaryView: m3_2
) {
    // altScopedRunner runs as the block given to forEachGesture, with this receiver.
    forEachGesture {
        altScopedRunner(flag, scope, view, secondaryView)
    }
}
