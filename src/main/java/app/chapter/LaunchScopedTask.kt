package app.chapter

import g0.f1_2
import g0.m3_2
import i1.a0_2
import i1.p0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Host must be a p0_2, or the cast throws ClassCastException.
 */
suspend fun CoroutineScope.launchScopedTask(
    host: a0_2,
    flag: f1_2,
    dispatcher: CoroutineScope,
    secondaryView: m3_2
) {
    (host as p0_2).t0 {
        activeJobTask(this@launchScopedTask, flag, dispatcher, secondaryView)
    }
}
