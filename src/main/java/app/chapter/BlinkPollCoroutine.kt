package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

// After an initial 500 ms, invokes the current callback every 100 ms while the flag stays set.
suspend fun BlinkPollCoroutine(runningState: MutableState<Any?>, callback: State<Any?>) {
    delay(500)
    // The flag is checked before each call, so clearing it during a wait stops further calls.
    while (runningState.value as Boolean) {
        (callback.value as Function0<*>).invoke()
        delay(100)
    }
}
