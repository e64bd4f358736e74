// Stand-in for the obfuscated Material elevation lambda: the launched block that animates the elevation to an interaction.
package e0

import androidx.compose.material3.FloatingActionButtonElevationAnimatable
import kotlin.coroutines.Continuation

// The animatable takes its target at once, so the block never suspends.
class g0_2(private val animatable: FloatingActionButtonElevationAnimatable, private val to: r.k_2?, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        animatable.a(to)
        return Unit
    }
}
