// Stand-in for an obfuscated class that R8 merged kotlinx-coroutines' delay and other top-level functions into, and material3's IconButton (h).
package i7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object z_2 {
    suspend fun x(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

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

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content), merged here by R8:
    // a node whose click runs onClick while enabled, holding the content
    @JvmStatic
    fun h(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int
    ) {
        val c = composer as ComposerImpl
        val node = c.startNode(modifier)
        if ((defaults and 4) != 0 || enabled) {
            node.onClick = onClick
        }
        content.invoke(composer, 0)
        c.end(true)
    }
}
