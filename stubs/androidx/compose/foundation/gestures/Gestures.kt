// Stand-in for Compose foundation's gesture helpers awaitFirstDown, waitForUpOrCancellation and forEachGesture.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

// Waits for a pointer to go down; with requireUnconsumed, a down already consumed is skipped.
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val change = awaitPointerEvent()
        if (change.pressed && !(requireUnconsumed && change.isConsumed)) return change
    }
}

// Waits for the pointer to go up: the up, or null when the gesture was cancelled (a consumed up).
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange? {
    while (true) {
        val change = awaitPointerEvent(pass)
        // Only the up is checked here; Compose also returns null once a pressed change is consumed
        // or leaves the bounds.
        if (!change.pressed) return if (change.isConsumed) null else change
    }
}

// Runs block for one gesture after another while the calling coroutine is active.
suspend fun PointerInputScope.forEachGesture(block: suspend PointerInputScope.() -> Unit) {
    while (currentCoroutineContext().isActive) block()
}
