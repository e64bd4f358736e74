/*
 * Waits 500 ms, then, while flag holds true, calls block and the function in callbackState,
 * pausing 100 ms between rounds.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun pollingLoopCoroutine(
    block: () -> Unit,
    flag: MutableState<Any?>,
    callbackState: State<Any?>
) {
    delay(500)
    while (flag.value as Boolean) {
        block()
        (callbackState.value as () -> Unit)()
        delay(100)
    }
}
