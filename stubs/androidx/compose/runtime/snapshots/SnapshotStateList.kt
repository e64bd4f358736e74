// Stand-in for Compose's SnapshotStateList: a list of the states on show.
package androidx.compose.runtime.snapshots

/**
 * A plain list: unlike Compose's, writes to it ask for no recomposition.
 */
class SnapshotStateList : ArrayList<Any?>()
