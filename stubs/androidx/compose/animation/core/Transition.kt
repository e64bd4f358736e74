// Stand-in for Compose's Transition: its current state b() and its target state c.
package androidx.compose.animation.core

class Transition(private val current: Any?, target: Any?) {
    @JvmField
    val c = g0.u_2.M0(target, g0.p3_2.a)

    fun b(): Any? = current
}
