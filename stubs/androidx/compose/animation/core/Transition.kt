// Stand-in for Compose's Transition: its current state b() and its target state c.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

class Transition(private val current: Any?, target: Any?) {
    @JvmField
    val c = mutableStateOf(target, structuralEqualityPolicy())

    fun b(): Any? = current
}
