package app.chapter

import androidx.compose.ui.input.pointer.PointerInputScope
import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun PointerInputScope.altScopedRunner(
    flag: f1_2,
    dispatcher: CoroutineScope,
    view: Function0<Unit>,
    secondaryView: m3_2
) {
    // coroutineScope returns only after every child started inside it has completed.
    coroutineScope {
        scopedRunner(this@altScopedRunner, flag, dispatcher, view, secondaryView)
    }
}
