package app.chapter

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class ActionRunner(
    private val enabled: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val worker: State<() -> Unit>
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        // forEachGesture runs a fresh LaunchCollectCoroutine for each gesture, starting over after
        // the previous one ends; enabled, scope and worker are shared.
        pointerScope.forEachGesture { LaunchCollectCoroutine(enabled, scope, worker) }
    }
}
