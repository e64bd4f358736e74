/*
 * Implements l7.e_2.a for four behaviours selected by kind, with first through third re-cast for
 * each. Kind 0 writes a Boolean into a snapshot state. Kind 1 keeps a list of interactions and, on
 * each emission, launches a coroutine with the latest one. Kind 2 forwards a value only when its
 * key passes a comparison against the last forwarded key. Any other kind delegates to i7.z_2.V,
 * and the secondary constructor produces that kind 3.
 */
package app.visibility

import androidx.compose.animation.core.Transition
import androidx.compose.material3.FloatingActionButtonElevationAnimatable
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Flow collector shared by several call sites; [kind] picks the body that runs. */
class EmitCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : l7.e_2 {

    /**
     * The method returns COROUTINE_SUSPENDED only when a delegate suspended. Otherwise it returns
     * Unit.
     */
    override fun a(value: Any?, continuation: Continuation<Any?>): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val enabled = value as Boolean
                val result = first as SnapshotMutableStateImpl
                var matched = false
                // An emitted false writes false without reading the predicate at all.
                if (enabled) {
                    val predicate = (third as State<Any?>).value as Function2<Any?, Any?, Any?>
                    val transition = second as Transition
                    matched = predicate.invoke(transition.b(), transition.c.value) as Boolean
                }
                result.value = matched
                return unit
            }
            1 -> {
                // Subtypes not listed below leave the list unchanged, but a coroutine is still
                // launched.
                val interaction = value as r.k_2
                @Suppress("UNCHECKED_CAST")
                val interactions = first as MutableList<Any?>
                when (interaction) {
                    is r.h_2 -> interactions.add(interaction)
                    is r.i_2 -> interactions.remove(interaction.a)
                    is r.d_2 -> interactions.add(interaction)
                    is r.e_2 -> interactions.remove(interaction.a)
                    is r.o_2 -> interactions.add(interaction)
                    is r.p_2 -> interactions.remove(interaction.a)
                    is r.n_2 -> interactions.remove(interaction.a)
                }
                // When the list is empty, null is passed. A new coroutine is launched on every
                // emission.
                val latest = interactions.lastOrNull() as r.k_2?
                @Suppress("UNCHECKED_CAST")
                (second as CoroutineScope).launch(block = e0.g0_2(third as FloatingActionButtonElevationAnimatable, latest, null) as suspend CoroutineScope.() -> Unit)
                return unit
            }
            2 -> {
                val distinct = first as l7.c_2
                val key = distinct.s.invoke(value)
                val previousKey = second as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // Forward only values whose key differs from the last forwarded one
                if (previous === m7.c_2.b || !(distinct.t.invoke(previous, key) as Boolean)) {
                    previousKey.element = key
                    val downstream = third as l7.e_2
                    if (downstream.a(value, continuation) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val result = i7.z_2.V(first as CoroutineContext, value, second, third as Function2<Any?, Any?, Any?>, continuation)
                // Any non-suspended result from the delegate is replaced by Unit.
                return if (result === suspended) result else unit
            }
        }
    }

    /**
     * This builds kind 3 from the context, n7.a.d(context) and an m7.a0_2 wrapping collector.
     */
    constructor(collector: l7.e_2, context: CoroutineContext) : this(context, n7.a.d(context), m7.a0_2(collector, null), 3)
}
