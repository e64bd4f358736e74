// Stand-in for Compose UI's pointer input: the scopes a pointerInput block runs in, a pointer's change and pass, the element that carries the block and the node that runs it and is fed a press, a release or a cancel.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Only Main exists, unlike Compose, which also has the Initial and Final passes.
 */
enum class PointerEventPass { Main }

// One pointer going down or up; a cancelled gesture ends with an up that is already consumed.
class PointerInputChange(val pressed: Boolean, val isConsumed: Boolean)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

// What pointerInput(key, block) adds to a modifier chain; the recorded node keeps it.
class SuspendPointerInputElement(val key: Any?, val block: suspend PointerInputScope.() -> Unit) : Modifier

// Runs a pointerInput block on a coroutine once started, and hands it the events given to press,
// release and cancel, in order.
class SuspendingPointerInputModifierNode(val element: SuspendPointerInputElement) :
    PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<PointerInputChange>(Channel.UNLIMITED)
    private var job: Job? = null

    fun start(scope: CoroutineScope): Job = job ?: scope.launch { element.block(this@SuspendingPointerInputModifierNode) }.also { job = it }

    fun press() {
        events.trySend(PointerInputChange(pressed = true, isConsumed = false))
    }

    fun release() {
        events.trySend(PointerInputChange(pressed = false, isConsumed = false))
    }

    fun cancel() {
        events.trySend(PointerInputChange(pressed = false, isConsumed = true))
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    /**
     * pass is ignored and each call takes the next queued change, whereas Compose returns a
     * PointerEvent holding every change for the pass asked.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerInputChange = events.receive()

    companion object {
        // The node kept from the last pass while the modifier's pointerInput element has the same
        // key; a new one for another key (the last one stopped), none without an element.
        @JvmStatic
        fun kept(last: Any?, modifier: Modifier?): SuspendingPointerInputModifierNode? {
            val element = (modifier as? Modifier)?.elements()?.filterIsInstance<SuspendPointerInputElement>()?.lastOrNull()
            val lastNode = last as? SuspendingPointerInputModifierNode
            if (lastNode != null && element != null && lastNode.element.key == element.key) return lastNode
            lastNode?.job?.cancel()
            return element?.let { SuspendingPointerInputModifierNode(it) }
        }
    }
}
