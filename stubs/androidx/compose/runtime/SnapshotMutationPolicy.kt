// Stand-in for Compose's SnapshotMutationPolicy: when a write to a state counts.
package androidx.compose.runtime

/**
 * Declares nothing here; Compose's policy declares equivalent and merge.
 */
interface SnapshotMutationPolicy<T>
