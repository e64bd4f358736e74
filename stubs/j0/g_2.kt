// Stand-in for the obfuscated kotlinx.collections.immutable.PersistentSet (as Compose runtime carries it).
package j0

interface g_2<out E> : Set<E>
