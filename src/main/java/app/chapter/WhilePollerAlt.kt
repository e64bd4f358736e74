/*
 * Starts after a 500 ms delay and, each 100 ms while flag reads true, invokes view and then the
 * function held by secondaryView.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun whilePollerAlt(view: Function0<Unit>, flag: MutableState<Any?>, secondaryView: State<Any?>) {
    delay(500)
    while (flag.value as Boolean) {
        view()
        (secondaryView.value as Function0<Unit>).invoke()
        delay(100)
    }
}
