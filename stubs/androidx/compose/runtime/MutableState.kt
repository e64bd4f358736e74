// Stand-in for Compose's MutableState: a State whose writes recompose.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
