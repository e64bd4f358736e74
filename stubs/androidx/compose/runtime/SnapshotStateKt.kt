// Stand-in for Compose's Flow.collectAsState: a remembered state that a launched effect sets to each value the flow emits.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun collectAsState(flow: Flow<*>, initial: Any?, composer: Composer): MutableState<Any?> {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-606625098)
    var state = c.rememberedValue()
    if (state === Composer.Empty) {
        state = g0.u_2.N0(initial)
        c.updateRememberedValue(state)
    }
    val collected = state as MutableState<Any?>
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { collected.value = it } }
    g0.u_2.d(flow, collect, c)
    c.end(false)
    return collected
}
