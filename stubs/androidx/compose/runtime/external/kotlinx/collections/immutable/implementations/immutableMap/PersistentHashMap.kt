// Stand-in for Compose runtime's internal PersistentHashMap: a read-only map over the entries it is built with.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

class PersistentHashMap<K, V>(private val entries: Map<K, V>) {
    val size: Int
        get() = entries.size

    // The keys in the order the entries were given
    val keys: Set<K>
        get() = entries.keys

    fun containsKey(key: K): Boolean = entries.containsKey(key)

    companion object {
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = PersistentHashMap(emptyMap())
    }
}
