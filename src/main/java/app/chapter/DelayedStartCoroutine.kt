/*
 * Sets flag to true, then launches whilePollerAlt in pollerScope, so that job belongs to
 * pollerScope and cancelling this coroutine does not stop it.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun delayedStartCoroutine(
    flag: MutableState<Any?>,
    pollerScope: CoroutineScope,
    block: () -> Unit,
    callbackState: State<Any?>
) {
    delay(0)
    flag.value = true
    pollerScope.launch {
        whilePollerAlt(block, flag, callbackState)
    }
}
