/*
 * Sets flag to true, then launches PollingCoroutine with flag and secondaryView in dispatcher and
 * returns without waiting for that coroutine to finish.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun flagLaunchTask(flag: MutableState<Any?>, dispatcher: CoroutineScope, secondaryView: State<Any?>) {
    delay(0)
    flag.value = true
    dispatcher.launch {
        PollingCoroutine(flag, secondaryView)
    }
}
