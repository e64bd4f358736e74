// Stand-in for the obfuscated kotlin.coroutines.CoroutineContext: the real one under this spelling.
package r6

typealias j_2 = kotlin.coroutines.CoroutineContext
