package app.chapter

import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun flagLaunchTask(flag: f1_2, dispatcher: CoroutineScope, secondaryView: m3_2) {
    delay(0)
    flag.value = true
    // Job belongs to dispatcher, so this returns without waiting for it.
    dispatcher.launch {
        PollingCoroutine(flag, secondaryView)
    }
}
