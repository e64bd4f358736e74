// Stand-in for the obfuscated emitRef lambda of kotlinx.coroutines' UndispatchedContextCollector: a suspend (value) -> Unit that emits into its collector.
package m7

// The emit is the lambda's last call, so it runs on the caller's continuation.
class a0_2(private val collector: l7.e_2, completion: r6.e_2?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = collector.a(p1, p2 as r6.e_2)
}
