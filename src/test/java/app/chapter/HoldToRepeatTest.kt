/*
 * Drives each screen's hold-to-repeat press handler on virtual time and records what it runs. A
 * handler gets a scope for its repeat loop, a pressed flag, an action and a state holding a
 * lambda. It is installed on a pointer node that press composes once. Each test presses, advances
 * the clock and releases, then compares the recorded calls and the flag.
 */
package app.chapter

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Holds a screen's press handler through the pointerInput stand-in, on virtual time. */
@RunWith(RobolectricTestRunner::class)
class HoldToRepeatTest {
    /**
     * Shared log that every tick's action and state lambda append to, in call order.
     */
    private val calls = mutableListOf<String>()
    private val flag: MutableState<Any?> = mutableStateOf(false, structuralEqualityPolicy())
    /**
     * The repeat reads this lambda anew on each tick, so replacing it mid-hold changes only the
     * later ticks.
     */
    private val state: MutableState<Any?> = mutableStateOf({ calls += "state" } as () -> Unit, structuralEqualityPolicy())
    private val action = { calls += "action" }

    // The handler as the screens pass it, SuspendingPointerInputFilterKt.a(modifier, Unit, handler), on a recorded node.
    private fun TestScope.press(handler: Any): SuspendingPointerInputModifierNode {
        val root = Recomposer({ composer: Any?, _: Any? ->
            (composer as ComposerImpl).startNode(SuspendingPointerInputFilterKt.a(Modifier.Companion, Unit, handler as (Any?, Any?) -> Any?))
            composer.end(true)
        }, null).root
        val node = root.children[0].pointerInput
        // backgroundScope lets runTest finish without waiting for the gesture loop and cancels the
        // loop afterwards.
        node.start(backgroundScope)
        node.press()
        // Lets the handler run up to its first suspension, so the pressed flag is already set when
        // press returns.
        runCurrent()
        return node
    }

    // Pressed at once; held 950 ms: a tick at 500, 600, ... 900 ms; released: stopped and cleared.
    // Then a 400 ms press runs nothing.
    private fun holdRepeats(tick: List<String>, handler: (CoroutineScope) -> Any) = runTest {
        val node = press(handler(backgroundScope))
        assertEquals(true, flag.value)
        advanceTimeBy(500)
        assertEquals(listOf<String>(), calls)
        advanceTimeBy(450)
        assertEquals(List(5) { tick }.flatten(), calls)
        node.release()
        runCurrent()
        assertEquals(false, flag.value)
        advanceTimeBy(1000)
        assertEquals(5 * tick.size, calls.size)

        node.press()
        // Released before the 500 ms delay ends, so no tick fires.
        advanceTimeBy(400)
        node.release()
        advanceTimeBy(1000)
        assertEquals(false, flag.value)
        assertEquals(5 * tick.size, calls.size)
    }

    @Test
    fun fullLayoutHoldRepeats() = holdRepeats(listOf("action", "state")) { DecrementHoldGesture(flag, it, action, state, null) }

    @Test
    fun simpleLayoutHoldRepeats() = holdRepeats(listOf("action", "state")) { SimpleIncrementHoldGesture(flag, it, action, state, null) }

    @Test
    fun entryRowHoldRepeats() = holdRepeats(listOf("action", "state")) { ScorePanel(flag, it, action, state, null) }

    @Test
    fun stepperHoldRepeatsTheStateOnly() = holdRepeats(listOf("state")) { LeadingPressHandler(flag, it, state, null) }

    @Test
    fun aStateReplacedWhileHeldRunsFromTheNextTick() = runTest {
        press(IncrementPressHandler(flag, backgroundScope, action, state, null))
        advanceTimeBy(750)
        state.value = { calls += "new" }
        // advanceTimeBy stops short of work due at the target time, so ticks run from 500 to 900
        // ms. The old lambda runs at 500, 600 and 700, and the new one at 800 and 900.
        advanceTimeBy(250)
        assertEquals(listOf("action", "state", "action", "state", "action", "state", "action", "new", "action", "new"), calls)
    }
}
