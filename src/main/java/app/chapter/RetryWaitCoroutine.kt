package app.chapter

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun retryWait(
    receiver: PointerInputScope,
    flag: MutableState<Any?>,
    scope: CoroutineScope,
    task: () -> Unit,
    finalizer: State<Any?>,
) {
    receiver.forEachGesture {
        val gestureScope = this
        // coroutineScope returns only after every child coroutine started inside it has finished.
        coroutineScope {
            val innerScope = this
            // Runs the gesture handling inside the pointer event scope
            gestureScope.awaitPointerEventScope {
                // innerScope is captured earlier because, inside this block, this is the event scope.
                parallelRefreshCoroutine(this, innerScope, flag, scope, task, finalizer)
            }
        }
    }
}
