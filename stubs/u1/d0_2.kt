// Stand-in for the obfuscated Compose TextRange: a start and an end packed in one Long (start in the upper 32 bits).
package u1

class d0_2(a: Long) {
    companion object {
        // collapsed: start equals end
        fun b(packed: Long): Boolean = (packed ushr 32).toInt() == packed.toInt()
    }
}
