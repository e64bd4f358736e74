package app.chapter

import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.delay

suspend fun doWhilePoller(view: Function0<Unit>, flag: f1_2, secondaryView: m3_2) {
    // First pass starts 500 ms in; later passes follow each 100 ms pause.
    delay(500)
    while (flag.value as Boolean) {
        view()
        (secondaryView.value as Function0<Unit>).invoke()
        delay(100)
    }
}
