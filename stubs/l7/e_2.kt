// Stand-in for the obfuscated kotlinx.coroutines.flow.FlowCollector, whose emit is named a.
package l7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : FlowCollector<Any?> {
    fun a(value: Any?, continuation: Continuation<Any?>): Any?

    override suspend fun emit(value: Any?) = suspendCoroutineUninterceptedOrReturn<Unit> {
        // Any value that a returns, other than the suspension marker, is dropped, and emit
        // completes with Unit.
        if (@Suppress("UNCHECKED_CAST") a(value, it as Continuation<Any?>) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
