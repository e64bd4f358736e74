// Stand-in for Compose's SnapshotStateKt: mutableStateOf, structuralEqualityPolicy and Flow.collectAsState.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// The one policy here: a write counts when the new value is not equal.
private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

// The state makes the policy's equality check itself.
@JvmOverloads
fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()): SnapshotMutableStateImpl =
    SnapshotMutableStateImpl(value)

// A remembered state that a launched effect sets to each value the flow emits
fun collectAsState(flow: Flow<*>, initial: Any?, composer: Composer): MutableState<Any?> {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-606625098)
    var state = c.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(initial)
        c.updateRememberedValue(state)
    }
    val collected = state as MutableState<Any?>
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { collected.value = it } }
    g0.u_2.d(flow, collect, c)
    c.end(false)
    return collected
}
