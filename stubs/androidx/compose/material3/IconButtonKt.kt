// Stand-in for material3's IconButtonKt: IconButton(onClick, modifier, enabled, colors, interactionSource, content), a node whose click runs onClick while enabled, holding the content.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

object IconButtonKt {
    @JvmStatic
    fun IconButton(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int
    ) {
        val c = composer as ComposerImpl
        val node = c.startNode(modifier)
        if ((defaults and 4) != 0 || enabled) {
            node.onClick = onClick
        }
        // Colours are dropped here; Compose tints the content with them.
        content.invoke(composer, 0)
        c.end(true)
    }
}
