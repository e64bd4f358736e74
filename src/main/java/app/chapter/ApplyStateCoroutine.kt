package app.chapter

import androidx.compose.ui.input.pointer.PointerInputScope
import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun applyStateCoroutine(
    scopeRunner: PointerInputScope,
    flag: f1_2,
    pollerScope: CoroutineScope,
    block: () -> Unit,
    callbackState: m3_2
) {
    // Returns only once every child launched on launchScope ends; a child's failure is rethrown
    // here.
    coroutineScope {
        val launchScope = this
        scopeRunner.awaitPointerEventScope {
            startRefreshCoroutine(
                this,
                launchScope,
                flag,
                pollerScope,
                block,
                callbackState
            )
        }
    }
}
