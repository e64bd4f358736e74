// Stand-in for the obfuscated lazy-layout lambda that reads the item provider out of its state.
package t

class s_2(private val state: g0.m3_2, kind: Int) : x6.a {
    override fun c(): Any? = state.value
}
