package app.chapter

import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun flagPollLaunchTask(
    flag: f1_2,
    dispatcher: CoroutineScope,
    view: Function0<Unit>,
    secondaryView: m3_2
) {
    delay(0)
    flag.value = true
    // The launched poller keeps looping only while the flag reads true after 500 ms.
    dispatcher.launch {
        altDoWhilePoller(view, flag, secondaryView)
    }
}
