package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// After an initial 500 ms, invokes the current callback every 100 ms while the flag stays set.
suspend fun PollingCoroutine(runningState: MutableState<Any?>, callback: State<Any?>) {
    i7.z_2.x(500)
    while (runningState.value as Boolean) {
        (callback.value as Function0<*>).invoke()
        i7.z_2.x(100)
    }
}
