// Stand-in for an obfuscated class of kotlinx-coroutines top-level functions; c is yield().
package j7

object e_2 {
    suspend fun c() = kotlinx.coroutines.yield()
}
