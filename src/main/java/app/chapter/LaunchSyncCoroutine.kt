/*
 * Repeats LaunchCollectCoroutine for every gesture through forEachGesture, which waits for all
 * pointers to lift before starting the next pass.
 */
package app.chapter

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun PointerInputScope.LaunchSyncCoroutine(
    pressed: MutableState<Boolean>,
    scope: CoroutineScope,
    state: State<*>
) {
    forEachGesture {
        LaunchCollectCoroutine(pressed, scope, state)
    }
}
