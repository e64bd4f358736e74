/*
 * Feeds EmitCollector values through flowOf under runBlocking, once for each of its four kinds,
 * and reads back the states, list or animation it was built with. The recorder downstream logs
 * each value with the coroutine name of the context it is called in. That lets the last two tests
 * see both what is forwarded and where.
 */
package app.visibility

import androidx.compose.animation.core.Transition
import androidx.compose.material3.FloatingActionButtonElevationAnimatable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmitCollectorTest {
    private fun recorder(seen: MutableList<Any?>) = object : l7.e_2 {
        override fun a(value: Any?, continuation: Continuation<Any?>): Any? {
            // The name is null when the context has none, as under runBlocking, hence the nulls
            // that the third test expects.
            seen.addAll(listOf(value, continuation.context[CoroutineName]?.name))
            return Unit
        }
    }

    @Test
    fun kind0SetsThePredicateOfTheTransitionWhileEnabled() = runBlocking {
        val result = mutableStateOf(null, structuralEqualityPolicy())
        val predicate = mutableStateOf({ current: Any?, target: Any? -> current == "shown" && target == "gone" }, structuralEqualityPolicy())
        val collector = EmitCollector(result, Transition("shown", "gone"), predicate, 0)
        flowOf(true).collect(collector)
        assertEquals(true, result.value)
        flowOf(false).collect(collector)
        assertEquals(false, result.value)
    }

    @Test
    fun kind1AnimatesToTheLatestInteractionStillOn() = runBlocking {
        val interactions = mutableListOf<Any?>()
        val elevation = FloatingActionButtonElevationAnimatable(1f, 8f, 4f, 6f)
        val press = r.o_2()
        val hover = r.h_2()
        // The unconfined scope runs each launched animation at once. After press, hover and the
        // value made from press, only hover should remain, at 4f.
        flowOf(press, hover, r.p_2(press)).collect(EmitCollector(interactions, object : CoroutineScope { override val coroutineContext = Dispatchers.Unconfined }, elevation, 1))
        assertEquals(listOf(hover), interactions)
        assertEquals(4f, elevation.value)
    }

    @Test
    fun kind2ForwardsOnlyValuesWhoseKeyChanged() = runBlocking {
        val seen = mutableListOf<Any?>()
        val distinct = l7.c_2({ (it as String).length }, { a, b -> a == b })
        val lastKey = Ref.ObjectRef<Any?>().apply { element = m7.c_2.b }
        flowOf("a", "b", "cc", "d").collect(EmitCollector(distinct, lastKey, recorder(seen), 2))
        // Keys are string lengths: a passes, b has a's length 1 and is dropped, and cc has 2 and
        // passes. d passes because its 1 differs from the last key 2.
        assertEquals(listOf("a", null, "cc", null, "d", null), seen)
    }

    @Test
    fun kind3EmitsUnderTheOtherContext() = runBlocking {
        val seen = mutableListOf<Any?>()
        flowOf(1, 2).collect(EmitCollector(recorder(seen), CoroutineName("downstream")))
        assertEquals(listOf(1, "downstream", 2, "downstream"), seen)
    }
}
