// Stand-in for the obfuscated emitRef lambda of kotlinx.coroutines' UndispatchedContextCollector: a suspend (value) -> Unit that emits into its collector.
package m7

import kotlin.coroutines.Continuation

// The emit is the lambda's last call, so it runs on the caller's continuation.
class a0_2(private val collector: l7.e_2, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = collector.a(p1, p2 as Continuation<Any?>)
}
