// Stand-in for an obfuscated class that R8 merged kotlinx-coroutines' top-level functions into: withContextUndispatched (V).
package i7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object z_2 {
    // withContextUndispatched(context, value, countOrElement, block): starts block(value) here at once on a
    // continuation that sees context, the context's thread-context elements (countOrElement of them) in place
    fun V(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val elements = if (countOrElement == 0) emptyList() else context.fold(emptyList<ThreadContextElement<Any?>>()) { list, element ->
            if (element is ThreadContextElement<*>) list + (element as ThreadContextElement<Any?>) else list
        }
        val saved = elements.map { it.updateThreadContext(context) }
        try {
            return block.invoke(value, object : Continuation<Any?> {
                override val context = context

                override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
            })
        } finally {
            elements.zip(saved).asReversed().forEach { (element, state) -> element.restoreThreadContext(context, state) }
        }
    }
}
