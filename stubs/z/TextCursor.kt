// Stand-in for the obfuscated Compose text-field cursor pieces: d2_2 TextFieldState (b: has focus), m1_2 the cursor blink, n1_2 the cursor drawing (nothing is drawn here, so it keeps nothing).
package z

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.Brush
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Focus is fixed at construction, unlike Compose's TextFieldState, whose hasFocus follows focus
 * changes.
 */
class d2_2(private val hasFocus: Boolean) {
    fun b(): Boolean = hasFocus
}

// Shows the cursor, then hides and shows it every 500 ms while it runs.
class m1_2(private val alpha: Animatable, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            alpha.value = 1f
            delay(500)
            alpha.value = 0f
            delay(500)
        }
    }
}

class n1_2(a: Animatable, b: a2.u_2, c: a2.b0_2, d: d2_2, e: Brush, f: Int)
