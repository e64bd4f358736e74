// Stand-in for Compose's State: a value read by composition.
package androidx.compose.runtime

interface State<T> {
    val value: T
}
