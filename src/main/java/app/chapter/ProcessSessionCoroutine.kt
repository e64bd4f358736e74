package app.chapter

import androidx.compose.ui.input.pointer.PointerInputScope
import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.CoroutineScope

suspend fun processSessionCoroutine(
    scopeRunner: PointerInputScope,
    flag: f1_2,
    pollerScope: CoroutineScope,
    block: () -> Unit,
    callbackState: m3_2
) {
    // Arguments reach applyStateCoroutine in the same order and unchanged.
    applyStateCoroutine(
        scopeRunner,
        flag,
        pollerScope,
        block,
        callbackState
    )
}
