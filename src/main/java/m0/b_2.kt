package m0

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import j0.g_2

/**
 * Membership and size come from the map's keys; every value is typed Nothing?, so only null is
 * stored.
 */
class b_2<out E>(
    val r: Any,
    val s: Any,
    val t: PersistentHashMap<@UnsafeVariance E, Nothing?>
) : AbstractSet<E>(), g_2<E> {

    override fun contains(element: @UnsafeVariance E): Boolean =
        t.containsKey(element)

    override val size: Int
        get() = t.size

    override fun iterator(): Iterator<E> =
        c_2(r, t)

    companion object {
        // Shared empty instance
        val u: b_2<Nothing> = b_2(n0.b_2.a, n0.b_2.a, PersistentHashMap.emptyOf())
    }

}
