/*
 * After an initial 500 ms wait, calls view and then the function held in secondaryView every 100
 * ms for as long as flag holds true.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun altDoWhilePoller(view: Function0<Unit>, flag: MutableState<Any?>, secondaryView: State<Any?>) {
    delay(500)
    while (flag.value as Boolean) {
        view()
        (secondaryView.value as Function0<Unit>).invoke()
        delay(100)
    }
}
