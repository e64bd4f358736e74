package app.chapter

import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.delay

suspend fun pollingLoopCoroutine(
    block: () -> Unit,
    flag: f1_2,
    callbackState: m3_2
) {
    delay(500)
    while (flag.value as Boolean) {
        block()
        // The callback is reread each pass, so replacements take effect next.
        (callbackState.value as () -> Unit)()
        delay(100)
    }
}
