/*
 * Sleeps 500 ms, then while flag is true calls view and the function stored in secondaryView,
 * waiting 100 ms after each pair of calls.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun whilePoller(view: Function0<Unit>, flag: MutableState<Any?>, secondaryView: State<Any?>) {
    delay(500)
    while (flag.value as Boolean) {
        view()
        (secondaryView.value as Function0<Unit>).invoke()
        delay(100)
    }
}
