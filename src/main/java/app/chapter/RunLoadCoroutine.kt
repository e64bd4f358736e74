package app.chapter

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.RunLoadCoroutine(
    repository: PointerInputScope,
    loadingState: g0.f1_2,
    scope: CoroutineScope,
    callback: Function0<*>,
    counter: g0.m3_2
) {
    repository.awaitPointerEventScope {
        // this@RunLoadCoroutine passes the outer receiver scope, which LoadGoalsCoroutine launches
        // into.
        LoadGoalsCoroutine(this@RunLoadCoroutine, loadingState, scope, callback, counter, this)
    }
}
