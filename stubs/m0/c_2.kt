// Stand-in for the obfuscated Compose runtime PersistentOrderedSetIterator: walks the set's elements, the keys of its map.
package m0

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

// The map's values hold no links here, so the elements come from its keys; the first of them is first.
class c_2<E>(first: Any?, map: PersistentHashMap<E, *>) : Iterator<E> by map.keys.iterator()
