// Stand-in for an obfuscated class that R8 merged kotlinx-coroutines' thread-context helpers into.
package n7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object a {
    // threadContextElements(context): how many thread-context elements the context holds
    fun d(context: CoroutineContext): Any = context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
