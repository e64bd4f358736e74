package app.chapter

import g0.f1_2
import g0.m3_2
import i1.a0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun a0_2.launchScopedWaitTask(
    flag: f1_2,
    dispatcher: CoroutineScope,
    secondaryView: m3_2
) {
    // Suspends until this scope's children finish; work launched on dispatcher is excluded.
    coroutineScope {
        launchScopedTask(this@launchScopedWaitTask, flag, dispatcher, secondaryView)
    }
}
