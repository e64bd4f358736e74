// Stand-in for Compose's Composer interface; ComposerImpl does the work.
package androidx.compose.runtime

/**
 * Holds only Empty here, unlike Compose's Composer, which declares the group, slot and node calls.
 */
interface Composer {
    companion object {
        // The marker of a slot not yet remembered
        val Empty: Any = object {
            override fun toString() = "Empty"
        }
    }
}
