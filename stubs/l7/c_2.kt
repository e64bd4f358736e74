// Stand-in for the obfuscated kotlinx.coroutines.flow.DistinctFlowImpl: its key selector s and its key equivalence t.
package l7

class c_2(@JvmField val s: x6.c_2, @JvmField val t: x6.e_2)
