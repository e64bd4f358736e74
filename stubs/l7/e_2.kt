// Stand-in for the obfuscated kotlinx.coroutines.flow.FlowCollector, whose emit is named a.
package l7

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : FlowCollector<Any?> {
    fun a(value: Any?, continuation: r6.e_2): Any?

    override suspend fun emit(value: Any?) = suspendCoroutineUninterceptedOrReturn<Unit> {
        if (a(value, t6.i_2.wrap(it)) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
