package app.chapter

import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.delay

suspend fun altDoWhilePoller(view: Function0<Unit>, flag: f1_2, secondaryView: m3_2) {
    delay(500)
    // Loop ends on the first check after the flag turns false.
    while (flag.value as Boolean) {
        view()
        (secondaryView.value as Function0<Unit>).invoke()
        delay(100)
    }
}
