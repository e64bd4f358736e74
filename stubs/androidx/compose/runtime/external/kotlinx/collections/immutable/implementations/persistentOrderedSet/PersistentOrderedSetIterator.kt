// Stand-in for Compose runtime's PersistentOrderedSetIterator: walks the set's elements, the keys of its map.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

// The map's values hold no links here, so the elements come from its keys; the first of them is first.
class PersistentOrderedSetIterator<E>(first: Any?, map: PersistentHashMap<E, *>) : Iterator<E> by map.keys.iterator()
