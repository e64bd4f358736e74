/*
 * Waits 500 ms, then repeatedly calls view followed by the function in secondaryView, pausing 100
 * ms between rounds until flag is false.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun doWhilePoller(view: Function0<Unit>, flag: MutableState<Any?>, secondaryView: State<Any?>) {
    delay(500)
    while (flag.value as Boolean) {
        view()
        (secondaryView.value as Function0<Unit>).invoke()
        delay(100)
    }
}
