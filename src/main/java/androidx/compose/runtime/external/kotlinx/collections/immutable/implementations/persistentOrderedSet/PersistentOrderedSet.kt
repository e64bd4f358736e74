/*
 * Presents a persistent hash map's keys as a read-only, covariant set. contains and size go
 * straight to the map. Iteration hands firstElement and the map to PersistentOrderedSetIterator,
 * which does the walking, so the set's order comes from that iterator and not from the map's own
 * layout.
 */
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain

/**
 * Membership and size come from the map's keys; every value is typed Nothing?, so only null is
 * stored.
 */
class PersistentOrderedSet<out E>(
    val firstElement: Any,
    val lastElement: Any,
    val hashMap: PersistentHashMap<@UnsafeVariance E, Nothing?>
) : AbstractSet<E>(), PersistentSet<E> {

    override fun contains(element: @UnsafeVariance E): Boolean =
        hashMap.containsKey(element)

    override val size: Int
        get() = hashMap.size

    override fun iterator(): Iterator<E> =
        PersistentOrderedSetIterator(firstElement, hashMap)

    companion object {
        // Shared empty instance
        val EMPTY: PersistentOrderedSet<Nothing> = PersistentOrderedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, PersistentHashMap.emptyOf())
    }

}
