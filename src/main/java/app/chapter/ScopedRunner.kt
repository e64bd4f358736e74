package app.chapter

import androidx.compose.ui.input.pointer.PointerInputScope
import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.scopedRunner(
    host: PointerInputScope,
    flag: f1_2,
    scope: CoroutineScope,
    view: Function0<Unit>,
    secondaryView: m3_2
) {
    host.awaitPointerEventScope { LoadGoalsCoroutine(this@scopedRunner, flag, scope, view, secondaryView, this) }
}
