// Stand-in for Compose's SnapshotStateKt: mutableStateOf, structuralEqualityPolicy, rememberUpdatedState and Flow.collectAsState.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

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

// A remembered state that every pass sets to the latest value
fun rememberUpdatedState(value: Any?, composer: Composer): MutableState<Any?> {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-1058319986)
    val updated = rememberedState(c, value)
    c.end(false)
    updated.value = value
    return updated
}

// A remembered state that a launched effect sets to each value the flow emits
fun collectAsState(flow: Flow<*>, initial: Any?, composer: Composer): MutableState<Any?> {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-606625098)
    val collected = rememberedState(c, initial)
    // Collects on the main dispatcher with the composition's job; Compose's collectAsState also
    // takes a context to collect in.
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { collected.value = it } }
    EffectsKt.LaunchedEffect(flow, collect, c)
    c.end(false)
    return collected
}

// The state in the group's next slot, made from initial on the first pass
@Suppress("UNCHECKED_CAST")
private fun rememberedState(c: ComposerImpl, initial: Any?): MutableState<Any?> {
    var state = c.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(initial)
        c.updateRememberedValue(state)
    }
    return state as MutableState<Any?>
}
