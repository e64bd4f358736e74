package app.chapter

import g0.f1_2
import g0.m3_2
import kotlinx.coroutines.delay

suspend fun whilePollerAlt(view: Function0<Unit>, flag: f1_2, secondaryView: m3_2) {
    delay(500)
    // flag.value must hold a Boolean; any other value makes the cast throw.
    while (flag.value as Boolean) {
        view()
        (secondaryView.value as Function0<Unit>).invoke()
        delay(100)
    }
}
