// Stand-in for an obfuscated class that R8 merged kotlinx-coroutines' delay and other top-level functions into.
package i7

object z_2 {
    @JvmStatic
    suspend fun x(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
