package app.chapter

import androidx.compose.ui.input.pointer.PointerInputScope
import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun PointerInputScope.launchScopedWaitTask(
    flag: f1_2,
    dispatcher: CoroutineScope,
    secondaryView: m3_2
) {
    // Suspends until this scope's children finish; work launched on dispatcher is excluded.
    coroutineScope {
        launchScopedTask(this@launchScopedWaitTask, flag, dispatcher, secondaryView)
    }
}
