package app.chapter

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.CoroutineScope

suspend fun sessionFlowCoroutine(
    scopeRunner: PointerInputScope,
    flag: f1_2,
    pollerScope: CoroutineScope,
    block: () -> Unit,
    callbackState: m3_2
) {
    scopeRunner.forEachGesture {
        // The receiver from forEachGesture becomes scopeRunner; the rest pass through unchanged.
        processSessionCoroutine(this, flag, pollerScope, block, callbackState)
    }
}
