// Stand-in for the obfuscated Compose animation Transition: its current state b() and its target state c.
package n

class l1_2(private val current: Any?, target: Any?) {
    @JvmField
    val c = g0.u_2.M0(target, g0.p3_2.a)

    fun b(): Any? = current
}
