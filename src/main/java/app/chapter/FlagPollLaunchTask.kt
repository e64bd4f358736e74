/*
 * Sets flag to true and then launches altDoWhilePoller in dispatcher, so the polling runs in that
 * scope and keeps going until something sets flag to false.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun flagPollLaunchTask(
    flag: MutableState<Any?>,
    dispatcher: CoroutineScope,
    view: Function0<Unit>,
    secondaryView: State<Any?>
) {
    delay(0)
    flag.value = true
    dispatcher.launch {
        altDoWhilePoller(view, flag, secondaryView)
    }
}
