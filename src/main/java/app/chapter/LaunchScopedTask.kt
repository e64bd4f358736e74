package app.chapter

import androidx.compose.ui.input.pointer.PointerInputScope
import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.launchScopedTask(
    host: PointerInputScope,
    flag: f1_2,
    dispatcher: CoroutineScope,
    secondaryView: m3_2
) {
    host.awaitPointerEventScope {
        activeJobTask(this@launchScopedTask, flag, dispatcher, secondaryView)
    }
}
