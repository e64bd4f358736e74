// Stand-in for kotlinx.collections.immutable's PersistentSet, as Compose runtime carries it.
package androidx.compose.runtime.external.kotlinx.collections.immutable

interface PersistentSet<out E> : Set<E>
