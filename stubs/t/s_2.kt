// Stand-in for the obfuscated lazy-layout lambda that reads the item provider out of its state.
package t

import androidx.compose.runtime.State

class s_2(private val state: State<Any?>, kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = state.value
}
