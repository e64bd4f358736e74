package app.chapter

import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun delayedStartCoroutine(
    flag: f1_2,
    pollerScope: CoroutineScope,
    block: () -> Unit,
    callbackState: m3_2
) {
    delay(0)
    // The flag is set before the poller is launched, so it starts as true.
    flag.value = true
    pollerScope.launch {
        whilePollerAlt(block, flag, callbackState)
    }
}
