// Stand-in for the obfuscated lazy-layout lambda that reads the item provider out of its state.
package t

class s_2(private val state: g0.m3_2, kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = state.value
}
