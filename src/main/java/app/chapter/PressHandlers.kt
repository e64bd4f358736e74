/*
 * Each class here is a suspend (PointerInputScope) -> Unit whose body is handed off, through
 * Kotlin delegation, to a lambda or object fixed at construction. That lets a Java caller pass it
 * straight to pointerInput. The flag, scope, action and state go to one of four chains:
 * RetryLoadCoroutine, StartWorkerCoroutine, ObserveStateCoroutine or ActionRunner. The Increment,
 * Trailing and Score classes only subclass their partner, so paired controls run identical code
 * and differ by type alone.
 */
package app.chapter

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The pointerInput blocks of the screens' + and - controls, built in Java with a trailing
// continuation. Each hands its values to one hold-to-repeat chain.

// Full layout (ScoreScreen): the chain that clears holding with setOpen.
open class DecrementHoldGesture(
    flag: MutableState<Any?>, scope: CoroutineScope, action: Function0<*>, state: State<Any?>, c: Continuation<*>?
) : suspend (PointerInputScope) -> Unit by { RetryLoadCoroutine(it, flag, scope, action, state) }

/**
 * Adds nothing to DecrementHoldGesture, so the + and - buttons of the full layout run one chain.
 */
class IncrementHoldGesture(
    flag: MutableState<Any?>, scope: CoroutineScope, action: Function0<*>, state: State<Any?>, c: Continuation<*>?
) : DecrementHoldGesture(flag, scope, action, state, c)

// Simple layout (ScoreScreen): the setExpanded chain. No layer above StartWorkerCoroutine is in the
// files, so the gesture loop, its scope and the event scope are opened here.
open class SimpleDecrementHoldGesture(
    flag: MutableState<Any?>, scope: CoroutineScope, action: Function0<*>, state: State<Any?>, c: Continuation<*>?
) : suspend (PointerInputScope) -> Unit by {
    /**
     * forEachGesture runs the block once per gesture and waits for every pointer to lift before
     * the next run, so one hold cannot spill into the following press.
     */
    it.forEachGesture {
        // Each gesture gets its own child scope, which returns only after every coroutine launched
        // in it ends, so repeats started during a hold finish with that gesture.
        coroutineScope {
            // Saved under a name because inside awaitPointerEventScope, this refers to the event
            // scope instead.
            val gestureScope = this
            // The event scope goes last, as this, so the chain can await pointer events while also
            // launching in gestureScope and the outer scope.
            awaitPointerEventScope { StartWorkerCoroutine(gestureScope, flag, scope, action, state, this) }
        }
    }
}

/**
 * Adds nothing to SimpleDecrementHoldGesture; both simple-layout buttons share the setExpanded
 * chain.
 */
class SimpleIncrementHoldGesture(
    flag: MutableState<Any?>, scope: CoroutineScope, action: Function0<*>, state: State<Any?>, c: Continuation<*>?
) : SimpleDecrementHoldGesture(flag, scope, action, state, c)

// Entry rows (ItemCounterContent, and GameBoardItem's row): the chain that takes the screens' own
// state types.
open class DecrementPressHandler(
    flag: MutableState<Any?>, scope: CoroutineScope, action: Function0<*>, state: State<Any?>, c: Continuation<*>?
) : suspend (PointerInputScope) -> Unit by { ObserveStateCoroutine(flag, scope, action, state, it) }

/**
 * Adds nothing to DecrementPressHandler, and neither do ScorePanel and ScoreMonitor below.
 */
class IncrementPressHandler(
    flag: MutableState<Any?>, scope: CoroutineScope, action: Function0<*>, state: State<Any?>, c: Continuation<*>?
) : DecrementPressHandler(flag, scope, action, state, c)

class ScorePanel(
    flag: MutableState<Any?>, scope: CoroutineScope, action: Function0<*>, state: State<Any?>, c: Continuation<*>?
) : DecrementPressHandler(flag, scope, action, state, c)

class ScoreMonitor(
    flag: MutableState<Any?>, scope: CoroutineScope, action: Function0<*>, state: State<Any?>, c: Continuation<*>?
) : DecrementPressHandler(flag, scope, action, state, c)

// The group card's stepper arrows (DiffSection): the three-argument chain, state only.
open class LeadingPressHandler(
    flag: MutableState<Any?>, scope: CoroutineScope, state: State<Any?>, c: Continuation<*>?
) : suspend (PointerInputScope) -> Unit by
    ActionRunner(flag as MutableState<Boolean>, scope, state as State<() -> Unit>)

/**
 * Same as LeadingPressHandler. The generic casts there are unchecked, so flag must really hold a
 * Boolean and state a () -> Unit.
 */
class TrailingPressHandler(
    flag: MutableState<Any?>, scope: CoroutineScope, state: State<Any?>, c: Continuation<*>?
) : LeadingPressHandler(flag, scope, state, c)
