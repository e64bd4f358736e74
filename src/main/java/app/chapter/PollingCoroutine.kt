package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

// After an initial 500 ms, invokes the current callback every 100 ms while the flag stays set.
suspend fun PollingCoroutine(runningState: MutableState<Any?>, callback: State<Any?>) {
    delay(500)
    while (runningState.value as Boolean) {
        (callback.value as Function0<*>).invoke()
        delay(100)
    }
}
