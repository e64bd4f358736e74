package app.chapter

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.CoroutineScope

suspend fun runUntilReadyCoroutine(
    scopeRunner: PointerInputScope,
    flag: f1_2,
    collectorScope: CoroutineScope,
    block: () -> Unit,
    callbackState: m3_2
) {
    // Flag, scope, block and callback state pass to applyStateCoroutine unchanged.
    scopeRunner.forEachGesture {
        applyStateCoroutine(this, flag, collectorScope, block, callbackState)
    }
}
