// Stand-in for the obfuscated kotlinx.coroutines.flow.DistinctFlowImpl: its key selector s and its key equivalence t.
package l7

/**
 * Lacks DistinctFlowImpl's upstream flow and its collect.
 */
class c_2(@JvmField val s: Function1<Any?, Any?>, @JvmField val t: Function2<Any?, Any?, Any?>)
