// Stand-in for Compose's TextRange: a start and an end packed in one Long (start in the upper 32 bits).
package androidx.compose.ui.text

/**
 * Drops the packed value that Compose keeps.
 */
class TextRange(a: Long) {
    companion object {
        // collapsed: start equals end
        fun b(packed: Long): Boolean = (packed ushr 32).toInt() == packed.toInt()
    }
}
